/*
 * Binds the act_sign_up_vendor layout to typed public fields, so callers reach its named child
 * views without doing their own lookups. Callers get an instance from either inflate method, which
 * builds the view tree and passes its root to bind. They can also call bind directly on a tree
 * that is already inflated. bind looks up each required view by id in a fixed order. It either
 * passes them all to the private constructor or throws at the first one that is absent, so a
 * returned instance never holds a null field.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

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

public final class ActSignUpVendorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reached only through getRoot. bind casts the incoming
   * root to ConstraintLayout, so a root of any other class fails with a ClassCastException before
   * an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSignUpVendor;

  /**
   * A picker widget from an external library, looked up by id in the same way as the platform
   * views, with no special handling.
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
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView signUpText;

  @NonNull
  public final AppCompatTextView tvCreateAccountText;

  /**
   * tvPass is declared as a TextInputLayout, not a text view, so bind only accepts a view of that
   * class or a subclass under this id.
   */
  @NonNull
  public final TextInputLayout tvPass;

  @NonNull
  public final AppCompatTextView tvTermsCondition;

  private ActSignUpVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSignUpVendor, @NonNull CountryCodePicker ccp,
      @NonNull CheckBox chbTermsCondition, @NonNull AppCompatEditText edtEmail,
      @NonNull AppCompatEditText edtFullname, @NonNull AppCompatEditText edtMobile,
      @NonNull AppCompatEditText edtPassword, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView signUpText,
      @NonNull AppCompatTextView tvCreateAccountText, @NonNull TextInputLayout tvPass,
      @NonNull AppCompatTextView tvTermsCondition) {
    this.rootView = rootView;
    this.btnSignUpVendor = btnSignUpVendor;
    this.ccp = ccp;
    this.chbTermsCondition = chbTermsCondition;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.signUpText = signUpText;
    this.tvCreateAccountText = tvCreateAccountText;
    this.tvPass = tvPass;
    this.tvTermsCondition = tvTermsCondition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object the instance was built from, so repeated calls give one
    // identical view.
    return rootView;
  }

  @NonNull
  public static ActSignUpVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignUpVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. With true, the inflater would
    // return the parent instead of the layout's root, and bind would then search the wrong view.
    // Here the parent only supplies layout params.
    View root = inflater.inflate(R.layout.act_sign_up_vendor, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSignUpVendorBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.btnSignUpVendor;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. The result is assigned to the declared type, so a view of an unrelated class
      // with this id throws a ClassCastException rather than breaking out.
      AppCompatButton btnSignUpVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpVendor == null) {
        break missingId;
      }

      // Checks stop at the first failure. If btnSignUpVendor and ccp were both absent, id would
      // still hold R.id.btnSignUpVendor, and only that view would be reported.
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

      id = R.id.signUpText;
      AppCompatTextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.tvCreateAccountText;
      AppCompatTextView tvCreateAccountText = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccountText == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextInputLayout tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvTermsCondition;
      AppCompatTextView tvTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCondition == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ActSignUpVendorBinding((ConstraintLayout) rootView, btnSignUpVendor, ccp,
          chbTermsCondition, edtEmail, edtFullname, edtMobile, edtPassword, ivBack, rlToolBar,
          signUpText, tvCreateAccountText, tvPass, tvTermsCondition);
    }
    // getResourceName turns the int id into its full package:type/entry name. For a missing ccp
    // view, the message would end in id/ccp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
