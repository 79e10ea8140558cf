/*
 * Binds the row_bottomsheetlayout layout to typed fields: a root FrameLayout, a ConstraintLayout
 * grouping the LTR and RTL options, four text views and three plain views. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up all eight children in field order
 * and returns a binding only if each is found; otherwise it throws, naming the first missing id.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RowBottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clLTRRTL;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLTR;

  @NonNull
  public final TextView tvLayout;

  @NonNull
  public final TextView tvRTL;

  /**
   * view, view1 and view2 are held as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has null-checked all eight children.
   */
  private RowBottomsheetlayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clLTRRTL, @NonNull TextView tvCancel, @NonNull TextView tvLTR,
      @NonNull TextView tvLayout, @NonNull TextView tvRTL, @NonNull View view,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.clLTRRTL = clLTRRTL;
    this.tvCancel = tvCancel;
    this.tvLTR = tvLTR;
    this.tvLayout = tvLayout;
    this.tvRTL = tvRTL;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only shapes layout params; addView then attaches when
    // attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.row_bottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomsheetlayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of each view looked up so a missing one can be reported.
    int id;
    // The first null breaks out with id still naming that view, so check order decides what is
    // reported. For example, if tvLTR and view2 are both missing, id stays R.id.tvLTR and view2 is
    // never looked up.
    missingId: {
      id = R.id.cl_LTRRTL;
      ConstraintLayout clLTRRTL = ViewBindings.findChildViewById(rootView, id);
      if (clLTRRTL == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvLTR;
      TextView tvLTR = ViewBindings.findChildViewById(rootView, id);
      if (tvLTR == null) {
        break missingId;
      }

      id = R.id.tvLayout;
      TextView tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tvRTL;
      TextView tvRTL = ViewBindings.findChildViewById(rootView, id);
      if (tvRTL == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException at this cast.
      return new RowBottomsheetlayoutBinding((FrameLayout) rootView, clLTRRTL, tvCancel, tvLTR,
          tvLayout, tvRTL, view, view1, view2);
    }
    // Reached only through a break; getResourceName renders the recorded id as package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
