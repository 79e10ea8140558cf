/*
 * Wraps the row_bottomsheetorderdetails layout: a FrameLayout root holding seven required
 * children, four TextViews and three plain Views. Both inflate overloads build the view tree and
 * then pass its root to bind. Callers with an already inflated view can call bind directly. Bind
 * finds every child by id or throws before any instance is built, so a returned binding never
 * holds a null field.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RowBottomsheetorderdetailsBinding implements ViewBinding {
  /**
   * Private and read only through getRoot. It is typed FrameLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReturnReq;

  @NonNull
  public final TextView tvcancelorder;

  @NonNull
  public final TextView tvtrackorder;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are
   * non-null.
   */
  private RowBottomsheetorderdetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvReturnReq, @NonNull TextView tvcancelorder,
      @NonNull TextView tvtrackorder, @NonNull View view, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvReturnReq = tvReturnReq;
    this.tvcancelorder = tvcancelorder;
    this.tvtrackorder = tvtrackorder;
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
  public static RowBottomsheetorderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached, and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomsheetorderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off here so the inflater returns the layout's own root rather
    // than the parent. That root is what bind needs. The parent only supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.row_bottomsheetorderdetails, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomsheetorderdetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvReturnReq;
      TextView tvReturnReq = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnReq == null) {
        break missingId;
      }

      id = R.id.tvcancelorder;
      TextView tvcancelorder = ViewBindings.findChildViewById(rootView, id);
      if (tvcancelorder == null) {
        break missingId;
      }

      id = R.id.tvtrackorder;
      TextView tvtrackorder = ViewBindings.findChildViewById(rootView, id);
      if (tvtrackorder == null) {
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

      // The cast requires the root to be a FrameLayout. Any other root type fails here with a
      // ClassCastException even after every child was found.
      return new RowBottomsheetorderdetailsBinding((FrameLayout) rootView, tvCancel, tvReturnReq,
          tvcancelorder, tvtrackorder, view, view1, view2);
    }
    // Reached only through a break, so id holds the first lookup that returned null. For example,
    // if tvCancel is found but tvReturnReq is not, the message ends with a name of the form
    // package:id/tvReturnReq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
