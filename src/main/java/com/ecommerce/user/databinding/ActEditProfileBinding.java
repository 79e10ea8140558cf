/*
 * Binds the views of the act_edit_profile layout to typed, final fields. inflate inflates that
 * layout without attaching it, optionally adds the root to a parent, then calls bind. bind
 * resolves each required ID and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first missing ID.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActEditProfileBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which is cast to ConstraintLayout, so the layout's top-level
   * view must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final ConstraintLayout clEditprofile;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final AppCompatEditText edMobileNumber;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGellary;

  /**
   * Typed as the library's RoundedImageView, so the view with this ID in the layout must be that
   * class or a subclass, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final ScrollView scroll;

  private ActEditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnsave,
      @NonNull ConstraintLayout clEditprofile, @NonNull ConstraintLayout clProfile,
      @NonNull AppCompatEditText edMobileNumber, @NonNull AppCompatEditText edtEmail,
      @NonNull AppCompatEditText edtName, @NonNull ImageView ivBack, @NonNull ImageView ivGellary,
      @NonNull RoundedImageView ivProfile, @NonNull ConstraintLayout rlToolBar,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.clEditprofile = clEditprofile;
    this.clProfile = clProfile;
    this.edMobileNumber = edMobileNumber;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.ivBack = ivBack;
    this.ivGellary = ivGellary;
    this.ivProfile = ivProfile;
    this.rlToolBar = rlToolBar;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops LayoutInflater from returning parent, and the manual addView below keeps root as
    // the layout's own top view for bind.
    View root = inflater.inflate(R.layout.act_edit_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEditProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id keeps the last ID tried, so the code after the block can name the view that was not
    // found.
    missingId: {
      id = R.id.btnsave;
      AppCompatButton btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.cl_editprofile;
      ConstraintLayout clEditprofile = ViewBindings.findChildViewById(rootView, id);
      if (clEditprofile == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.edMobileNumber;
      AppCompatEditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGellary;
      ImageView ivGellary = ViewBindings.findChildViewById(rootView, id);
      if (ivGellary == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Runs only once all eleven lookups have returned a view; the argument order must match the
      // constructor's parameter list.
      return new ActEditProfileBinding((ConstraintLayout) rootView, btnsave, clEditprofile,
          clProfile, edMobileNumber, edtEmail, edtName, ivBack, ivGellary, ivProfile, rlToolBar,
          scroll);
    }
    // For example, if btnsave through edtName were found but ivGellary was not, the message ends
    // with id/ivGellary and no later lookup is attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
