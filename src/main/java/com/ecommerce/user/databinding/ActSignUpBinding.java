/*
 * Holds typed references to the views of the act_sign_up layout, among them a country code picker,
 * a terms checkbox and five edit fields. Either inflate overload inflates the layout and ends in
 * bind, which looks up all 17 child views by id in a fixed order. The first absent id ends the
 * search with a NullPointerException naming it, so a binding exists only for a complete set of
 * views, and its fields stay fixed afterwards.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Built only through bind, as the constructor is private.
 */
public final class ActSignUpBinding implements ViewBinding {
  /**
   * The layout's top view, cast by bind to ConstraintLayout once every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the child view found under the R.id of the same name in bind.
   */
  @NonNull
  public final AppCompatButton btnSignUp;

  /**
   * A third-party CountryCodePicker, found and checked the same way as the standard views.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox chbTermsCondition;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtFullname;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AppCompatEditText edtRefrrelCode;

  @NonNull
  public final AppCompatTextView signUpText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAlreadyAccount;

  @NonNull
  public final TextView tvBecomeavendors;

  @NonNull
  public final AppCompatTextView tvCreateAccountText;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Declared as TextInputLayout, and bind looks it up with that type, so the view under
   * R.id.tvPass must be a TextInputLayout for the lookup's cast to succeed.
   */
  @NonNull
  public final TextInputLayout tvPass;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTermsCondition;

  /**
   * Argument order must match the call in bind; several parameters share a type, so a swap would
   * compile yet store views in the wrong fields.
   */
  private ActSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSignUp, @NonNull CountryCodePicker ccp,
      @NonNull CheckBox chbTermsCondition, @NonNull AppCompatEditText edtEmail,
      @NonNull AppCompatEditText edtFullname, @NonNull AppCompatEditText edtMobile,
      @NonNull AppCompatEditText edtPassword, @NonNull AppCompatEditText edtRefrrelCode,
      @NonNull AppCompatTextView signUpText, @NonNull TextView textView,
      @NonNull TextView tvAlreadyAccount, @NonNull TextView tvBecomeavendors,
      @NonNull AppCompatTextView tvCreateAccountText, @NonNull AppCompatTextView tvLogin,
      @NonNull TextInputLayout tvPass, @NonNull TextView tvSkip,
      @NonNull AppCompatTextView tvTermsCondition) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.ccp = ccp;
    this.chbTermsCondition = chbTermsCondition;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtRefrrelCode = edtRefrrelCode;
    this.signUpText = signUpText;
    this.textView = textView;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvBecomeavendors = tvBecomeavendors;
    this.tvCreateAccountText = tvCreateAccountText;
    this.tvLogin = tvLogin;
    this.tvPass = tvPass;
    this.tvSkip = tvSkip;
    this.tvTermsCondition = tvTermsCondition;
  }

  /**
   * Returns the root given to bind, the same view whose children the fields point to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static ActSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so parent only supplies layout params, and bind receives the
    // layout's top view rather than parent.
    View root = inflater.inflate(R.layout.act_sign_up, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw even though root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActSignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each null lookup breaks to the code after this block; reaching it means id still holds the
    // id that failed, and the return at the end is the only way out when all views exist.
    missingId: {
      id = R.id.btnSignUp;
      // A view of a different type under this id fails with ClassCastException at this assignment
      // instead of yielding null.
      AppCompatButton btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.chbTermsCondition;
      CheckBox chbTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (chbTermsCondition == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFullname;
      AppCompatEditText edtFullname = ViewBindings.findChildViewById(rootView, id);
      if (edtFullname == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      AppCompatEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      AppCompatEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRefrrelCode;
      AppCompatEditText edtRefrrelCode = ViewBindings.findChildViewById(rootView, id);
      if (edtRefrrelCode == null) {
        break missingId;
      }

      id = R.id.signUpText;
      AppCompatTextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      TextView tvAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tvBecomeavendors;
      TextView tvBecomeavendors = ViewBindings.findChildViewById(rootView, id);
      if (tvBecomeavendors == null) {
        break missingId;
      }

      id = R.id.tvCreateAccountText;
      AppCompatTextView tvCreateAccountText = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccountText == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextInputLayout tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvTermsCondition;
      AppCompatTextView tvTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCondition == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all 17 lookups have succeeded.
      return new ActSignUpBinding((ConstraintLayout) rootView, btnSignUp, ccp, chbTermsCondition,
          edtEmail, edtFullname, edtMobile, edtPassword, edtRefrrelCode, signUpText, textView,
          tvAlreadyAccount, tvBecomeavendors, tvCreateAccountText, tvLogin, tvPass, tvSkip,
          tvTermsCondition);
    }
    // Converts the failed id to its resource name for the message; with several views absent, only
    // the earliest in lookup order, e.g. btnSignUp before tvSkip, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
