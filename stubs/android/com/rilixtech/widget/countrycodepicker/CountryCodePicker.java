// Stand-in for com.rilixtech's country code picker (not served by the registries here): a plain
// view that the sign-up layouts hold; no member of it is called.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows nothing, unlike the library's picker with its flag, code and country list.
 */
public class CountryCodePicker extends LinearLayout {
  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
