/*
 * Holds typed references to the views of the row_payment layout: two card containers, a
 * ConstraintLayout, two ImageViews and a TextView. The inflate methods create the layout and pass
 * its root to bind, and bind can also be called on an existing view. bind finds each child by id
 * in a fixed order and throws a NullPointerException naming the first one that is absent. A
 * returned instance therefore has every field non-null, and its root is cast to ConstraintLayout.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.google.android.material.card.MaterialCardView;

public final class RowPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the card id as a plain CardView, separate from the MaterialCardView found under
   * the cardview id.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout clcod;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final TextView tvpaymenttype;

  private RowPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout clcod,
      @NonNull ImageView ivCheck, @NonNull ImageView ivPayment, @NonNull TextView tvpaymenttype) {
    this.rootView = rootView;
    this.card = card;
    this.cardview = cardview;
    this.clcod = clcod;
    this.ivCheck = ivCheck;
    this.ivPayment = ivPayment;
    this.tvpaymenttype = tvpaymenttype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here because attach is false; attaching happens
    // below and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.row_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // id is set before each search, so breaking out leaves it on the first missing view; for
    // example, with card and cardview present but clcod absent, the error names clcod.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.clcod;
      ConstraintLayout clcod = ViewBindings.findChildViewById(rootView, id);
      if (clcod == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_payment;
      ImageView ivPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.tvpaymenttype;
      TextView tvpaymenttype = ViewBindings.findChildViewById(rootView, id);
      if (tvpaymenttype == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the root cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new RowPaymentBinding((ConstraintLayout) rootView, card, cardview, clcod, ivCheck,
          ivPayment, tvpaymenttype);
    }
    // Builds the exception message from the resource name of the failed id rather than its numeric
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
