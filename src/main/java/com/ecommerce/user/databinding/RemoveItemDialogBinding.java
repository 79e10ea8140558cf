/*
 * Binds the remove_item_dialog layout to typed fields: its root ConstraintLayout, a proceed
 * button, two images and two text views. Both inflate overloads end in bind, and a caller holding
 * an already inflated root can call bind directly. bind finds each child once and fails with an
 * exception if any is absent, so every public field is non-null from construction on.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RemoveItemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTrueCheckMark;

  @NonNull
  public final AppCompatTextView tvAlertMessage;

  @NonNull
  public final AppCompatTextView tvRemoveTitle;

  /**
   * Private, so instances come only from bind, after every argument has already been checked for
   * null.
   */
  private RemoveItemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull ImageView ivClose,
      @NonNull ImageView ivTrueCheckMark, @NonNull AppCompatTextView tvAlertMessage,
      @NonNull AppCompatTextView tvRemoveTitle) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.ivClose = ivClose;
    this.ivTrueCheckMark = ivTrueCheckMark;
    this.tvAlertMessage = tvAlertMessage;
    this.tvRemoveTitle = tvRemoveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params, with attach set to false; attaching is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.remove_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveItemDialogBinding bind(@NonNull View rootView) {
    // Tracks the id of each view looked up so a missing one can be reported.
    int id;
    // A null lookup breaks out of this block with id still holding that view's id, so only the
    // first absent view in lookup order is reported; if ivClose and tvRemoveTitle were both
    // missing, only iv_close would be named.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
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

      id = R.id.tvAlertMessage;
      AppCompatTextView tvAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMessage == null) {
        break missingId;
      }

      id = R.id.tvRemoveTitle;
      AppCompatTextView tvRemoveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here, not the missing-view exception.
      return new RemoveItemDialogBinding((ConstraintLayout) rootView, btnProceed, ivClose,
          ivTrueCheckMark, tvAlertMessage, tvRemoveTitle);
    }
    // Reached only through a break; getResourceName gives the id as a package:type/entry string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
