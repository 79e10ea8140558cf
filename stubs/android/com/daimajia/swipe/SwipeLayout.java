// Stand-in for com.daimajia.swipe (not served by the registries here): a plain container that
// the swipe rows' layouts use as their root; no member of it is called.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Nothing swipes here; the library's SwipeLayout tracks drags to reveal hidden views.
 */
public class SwipeLayout extends FrameLayout {
  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
