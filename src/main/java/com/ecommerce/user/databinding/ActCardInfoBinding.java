/*
 * Gives typed access to the act_card_info layout, a screen with five edit fields (edCardNumber,
 * edHolderName, etCvv, etMonth, etYear), a submit button, a close image and supporting layouts.
 * The inflate overloads create the tree and pass it to bind, which resolves ten required child
 * views in a fixed order and stores them with the root. A holder is produced only when all ten
 * exist; otherwise bind throws with the first missing id's resource name.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActCardInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appBar is a ConstraintLayout of its own, separate from the ConstraintLayout root returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatEditText edCardNumber;

  @NonNull
  public final AppCompatEditText edHolderName;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final AppCompatEditText etYear;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout linearMonth;

  @NonNull
  public final AppCompatTextView textView70;

  /**
   * Private, so the only way to get an instance is bind, after all ten views have been found.
   */
  private ActCardInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar,
      @NonNull Button btnSubmit, @NonNull AppCompatEditText edCardNumber,
      @NonNull AppCompatEditText edHolderName, @NonNull AppCompatEditText etCvv,
      @NonNull AppCompatEditText etMonth, @NonNull AppCompatEditText etYear,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout linearMonth,
      @NonNull AppCompatTextView textView70) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.edCardNumber = edCardNumber;
    this.edHolderName = edHolderName;
    this.etCvv = etCvv;
    this.etMonth = etMonth;
    this.etYear = etYear;
    this.ivClose = ivClose;
    this.linearMonth = linearMonth;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes the inflater return the layout's top view; the parent, if any,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.act_card_info, parent, false);
    if (attachToParent) {
      // Callers must supply a parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCardInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Some ids use underscores while their fields are camel case: R.id.ed_card_number fills
      // edCardNumber, so a missing card number field is reported by a name ending in
      // id/ed_card_number.
      id = R.id.ed_card_number;
      AppCompatEditText edCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edCardNumber == null) {
        break missingId;
      }

      id = R.id.ed_holder_name;
      AppCompatEditText edHolderName = ViewBindings.findChildViewById(rootView, id);
      if (edHolderName == null) {
        break missingId;
      }

      id = R.id.et_cvv;
      AppCompatEditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.etMonth;
      AppCompatEditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.etYear;
      AppCompatEditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      // If ivClose is missing, the seven views before it were found but linearMonth and textView70
      // are never looked up.
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearMonth;
      LinearLayout linearMonth = ViewBindings.findChildViewById(rootView, id);
      if (linearMonth == null) {
        break missingId;
      }

      id = R.id.textView70;
      AppCompatTextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout top view.
      return new ActCardInfoBinding((ConstraintLayout) rootView, appBar, btnSubmit, edCardNumber,
          edHolderName, etCvv, etMonth, etYear, ivClose, linearMonth, textView70);
    }
    // The reported id is whichever assignment to id ran last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
