/*
 * Gives typed access to the act_change_password layout: three edit fields (edOldPass,
 * edNewPassword, edConfirmPassword), a reset button, a back image, a toolbar and a
 * NestedScrollView. The inflate overloads build the tree and call bind, which resolves these seven
 * ids in order and wraps them with the root; a missing one stops binding with an exception naming
 * its id.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnreset;

  @NonNull
  public final AppCompatEditText edConfirmPassword;

  @NonNull
  public final AppCompatEditText edNewPassword;

  @NonNull
  public final AppCompatEditText edOldPass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Private, so every instance comes from bind with all seven views already present.
   */
  private ActChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnreset, @NonNull AppCompatEditText edConfirmPassword,
      @NonNull AppCompatEditText edNewPassword, @NonNull AppCompatEditText edOldPass,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.btnreset = btnreset;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPassword = edNewPassword;
    this.edOldPass = edOldPass;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this call returns the inflated top view itself, which bind then needs to
    // be a ConstraintLayout.
    View root = inflater.inflate(R.layout.act_change_password, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // btnreset is resolved first; if it is absent, none of the other six views are looked up.
      id = R.id.btnreset;
      AppCompatButton btnreset = ViewBindings.findChildViewById(rootView, id);
      if (btnreset == null) {
        break missingId;
      }

      id = R.id.edConfirmPassword;
      AppCompatEditText edConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edNewPassword;
      AppCompatEditText edNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edNewPassword == null) {
        break missingId;
      }

      id = R.id.edOldPass;
      AppCompatEditText edOldPass = ViewBindings.findChildViewById(rootView, id);
      if (edOldPass == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      // scroll is the last check, so an error naming scroll means the six views before it were all
      // found.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast needs a ConstraintLayout
      // root.
      return new ActChangePasswordBinding((ConstraintLayout) rootView, btnreset,
          edConfirmPassword, edNewPassword, edOldPass, ivBack, rlToolBar, scroll);
    }
    // For a missing edOldPass the message ends with a name ending in id/edOldPass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
