/*
 * Binds the views of the act_forgot_password layout to typed, final fields. Its root is a
 * NestedScrollView, so getRoot returns that type and bind casts the given view to it. inflate
 * inflates the layout, optionally adds it to a parent and then calls bind. bind looks up the nine
 * required children, including two Guideline views, and throws a NullPointerException naming the
 * first missing ID.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActForgotPasswordBinding implements ViewBinding {
  /**
   * Set from the view passed to bind; any other root type makes the cast in bind throw a
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The Guideline fields are required like every other view, so a layout without either guideline
   * ID fails in bind.
   */
  @NonNull
  public final Guideline bottomGuideLine;

  @NonNull
  public final AppCompatButton btnForgotPassword;

  @NonNull
  public final AppCompatEditText edtForgetEmail;

  @NonNull
  public final AppCompatTextView forgetText;

  @NonNull
  public final TextView forgetTitle;

  /**
   * Typed as AppCompatImageView here, so the layout's ivBack must be that class or a subclass for
   * the lookup to succeed.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvaccount;

  private ActForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline bottomGuideLine, @NonNull AppCompatButton btnForgotPassword,
      @NonNull AppCompatEditText edtForgetEmail, @NonNull AppCompatTextView forgetText,
      @NonNull TextView forgetTitle, @NonNull AppCompatImageView ivBack,
      @NonNull Guideline topGuideline, @NonNull AppCompatTextView tvSignUp,
      @NonNull AppCompatTextView tvaccount) {
    this.rootView = rootView;
    this.bottomGuideLine = bottomGuideLine;
    this.btnForgotPassword = btnForgotPassword;
    this.edtForgetEmail = edtForgetEmail;
    this.forgetText = forgetText;
    this.forgetTitle = forgetTitle;
    this.ivBack = ivBack;
    this.topGuideline = topGuideline;
    this.tvSignUp = tvSignUp;
    this.tvaccount = tvaccount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // the view bind needs; attaching happens in the next step.
    View root = inflater.inflate(R.layout.act_forgot_password, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any break leaves this block with id set to the ID just looked up, and control goes to the
    // exception below.
    missingId: {
      id = R.id.bottomGuideLine;
      Guideline bottomGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLine == null) {
        break missingId;
      }

      id = R.id.btnForgotPassword;
      AppCompatButton btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.edtForgetEmail;
      AppCompatEditText edtForgetEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtForgetEmail == null) {
        break missingId;
      }

      id = R.id.forgetText;
      AppCompatTextView forgetText = ViewBindings.findChildViewById(rootView, id);
      if (forgetText == null) {
        break missingId;
      }

      id = R.id.forgetTitle;
      TextView forgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (forgetTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvaccount;
      AppCompatTextView tvaccount = ViewBindings.findChildViewById(rootView, id);
      if (tvaccount == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the order of arguments must match the
      // constructor's parameters.
      return new ActForgotPasswordBinding((NestedScrollView) rootView, bottomGuideLine,
          btnForgotPassword, edtForgetEmail, forgetText, forgetTitle, ivBack, topGuideline, tvSignUp,
          tvaccount);
    }
    // If, for instance, only tvSignUp is missing, the resource name resolved here ends in
    // id/tvSignUp, and tvaccount is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
