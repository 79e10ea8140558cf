// Stand-in for me.zhanghai's material rating bar (not served by the registries here): a plain
// rating bar that the review layouts hold; no member of it is called.
package me.zhanghai.android.materialratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Reads no mrb_ attributes and keeps the platform's drawables, unlike the library's bar.
 */
public class MaterialRatingBar extends RatingBar {
  public MaterialRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
