/*
 * Gives typed access to the views of the add-address layout, so a screen can reach each one
 * through a field instead of looking it up each time. A caller either gets an instance from
 * inflate, which builds the view tree and passes its root to bind, or calls bind itself on a tree
 * it already holds. bind searches for every required view in a fixed order. It then either builds
 * the binding from all of them or throws an exception that names the first one it could not find.
 * Each field is set once in the constructor and never reassigned, so one binding stays tied to one
 * view tree.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActAddAddressBinding implements ViewBinding {
  /**
   * The top of the tree, returned by getRoot; bind casts whatever root it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final AppCompatEditText edFullname;

  @NonNull
  public final AppCompatEditText edLandmark;

  @NonNull
  public final AppCompatEditText edLastName;

  @NonNull
  public final AppCompatEditText edPhone;

  @NonNull
  public final AppCompatEditText edPostCodeZip;

  @NonNull
  public final AppCompatEditText edStreerAddress;

  @NonNull
  public final AppCompatEditText edtEmailAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling here.
   */
  private ActAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnsave, @NonNull AppCompatEditText edFullname,
      @NonNull AppCompatEditText edLandmark, @NonNull AppCompatEditText edLastName,
      @NonNull AppCompatEditText edPhone, @NonNull AppCompatEditText edPostCodeZip,
      @NonNull AppCompatEditText edStreerAddress, @NonNull AppCompatEditText edtEmailAddress,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull NestedScrollView scroll, @NonNull AppCompatTextView tvAddressTitle) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.edFullname = edFullname;
    this.edLandmark = edLandmark;
    this.edLastName = edLastName;
    this.edPhone = edPhone;
    this.edPostCodeZip = edPostCodeZip;
    this.edStreerAddress = edStreerAddress;
    this.edtEmailAddress = edtEmailAddress;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.scroll = scroll;
    this.tvAddressTitle = tvAddressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attach, so the new tree stays detached
   * and the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still use it for the
    // root's layout params, while the real attach is done separately just below.
    View root = inflater.inflate(R.layout.act_add_address, parent, false);
    // With attachToParent true the parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so a missing view throws even when the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActAddAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves the failed view's id behind.
    // For example, if both edLandmark and ivBack are absent, the checks stop at edLandmark and
    // only that name appears in the message.
    missingId: {
      id = R.id.btnsave;
      AppCompatButton btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.edFullname;
      AppCompatEditText edFullname = ViewBindings.findChildViewById(rootView, id);
      if (edFullname == null) {
        break missingId;
      }

      id = R.id.edLandmark;
      AppCompatEditText edLandmark = ViewBindings.findChildViewById(rootView, id);
      if (edLandmark == null) {
        break missingId;
      }

      id = R.id.edLastName;
      AppCompatEditText edLastName = ViewBindings.findChildViewById(rootView, id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.edPhone;
      AppCompatEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.edPostCodeZip;
      AppCompatEditText edPostCodeZip = ViewBindings.findChildViewById(rootView, id);
      if (edPostCodeZip == null) {
        break missingId;
      }

      id = R.id.edStreerAddress;
      AppCompatEditText edStreerAddress = ViewBindings.findChildViewById(rootView, id);
      if (edStreerAddress == null) {
        break missingId;
      }

      id = R.id.edtEmailAddress;
      AppCompatEditText edtEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailAddress == null) {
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

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The cast requires the given root to be
      // a ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new ActAddAddressBinding((ConstraintLayout) rootView, btnsave, edFullname, edLandmark,
          edLastName, edPhone, edPostCodeZip, edStreerAddress, edtEmailAddress, ivBack, rlToolBar,
          scroll, tvAddressTitle);
    }
    // Converts the numeric id left by the break into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
