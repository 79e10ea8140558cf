/*
 * Holds the six required views of the success_bottomsheet_dialog layout under a ConstraintLayout
 * root: two buttons, a close image, a check-mark image and two AppCompatTextViews. inflate creates
 * the view tree, and bind collects the six views in declaration order. bind throws on the first
 * missing view, so a holder, once built, always has all six fields set.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class SuccessBottomsheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two buttons are plain Button fields. Their click behaviour is set by whatever code holds
   * this binding, not here.
   */
  @NonNull
  public final Button btnGotoCart;

  @NonNull
  public final Button btncontinueshopping;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTrueCheckMark;

  /**
   * The two text fields are typed as AppCompatTextView, so the views with these ids must be that
   * class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvSuccess;

  @NonNull
  public final AppCompatTextView tvSuccessDescription;

  private SuccessBottomsheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGotoCart, @NonNull Button btncontinueshopping, @NonNull ImageView ivClose,
      @NonNull ImageView ivTrueCheckMark, @NonNull AppCompatTextView tvSuccess,
      @NonNull AppCompatTextView tvSuccessDescription) {
    this.rootView = rootView;
    this.btnGotoCart = btnGotoCart;
    this.btncontinueshopping = btncontinueshopping;
    this.ivClose = ivClose;
    this.ivTrueCheckMark = ivTrueCheckMark;
    this.tvSuccess = tvSuccess;
    this.tvSuccessDescription = tvSuccessDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent only lends its layout params. The next step adds the root to
    // parent when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.success_bottomsheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessBottomsheetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is btnGotoCart, btncontinueshopping, iv_close, ivTrueCheckMark, tvSuccess,
      // tvSuccessDescription. If both buttons resolve but iv_close does not, id stays at
      // R.id.iv_close and the last three are not searched.
      id = R.id.btnGotoCart;
      Button btnGotoCart = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoCart == null) {
        break missingId;
      }

      id = R.id.btncontinueshopping;
      Button btncontinueshopping = ViewBindings.findChildViewById(rootView, id);
      if (btncontinueshopping == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTrueCheckMark;
      ImageView ivTrueCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (ivTrueCheckMark == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      AppCompatTextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tvSuccessDescription;
      AppCompatTextView tvSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDescription == null) {
        break missingId;
      }

      // All six views were found. The cast needs the layout's root to be a ConstraintLayout.
      return new SuccessBottomsheetDialogBinding((ConstraintLayout) rootView, btnGotoCart,
          btncontinueshopping, ivClose, ivTrueCheckMark, tvSuccess, tvSuccessDescription);
    }
    // The numeric id of the first missing view is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
