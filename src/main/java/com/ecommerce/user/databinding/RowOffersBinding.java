/*
 * Binds the row_offers layout to eight typed child fields around a ConstraintLayout root. inflate
 * produces the view tree and passes its root to bind. bind searches for each child in a fixed
 * order and builds the instance only when all are present. A missing child ends the search at once
 * and is reported by its resource name in a NullPointerException.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.google.android.material.card.MaterialCardView;

public final class RowOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView: bind() passes the result of findChildViewById to the constructor as a
   * TextView.
   */
  @NonNull
  public final TextView btnCouponName;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout cloffers;

  @NonNull
  public final ImageView ivOffers;

  @NonNull
  public final TextView tvCouponDate;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvMinimumAmount;

  /**
   * Private; instances come only from bind(), after all eight children are confirmed non-null.
   */
  private RowOffersBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCouponName,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout cloffers,
      @NonNull ImageView ivOffers, @NonNull TextView tvCouponDate,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvExpire,
      @NonNull TextView tvMinimumAmount) {
    this.rootView = rootView;
    this.btnCouponName = btnCouponName;
    this.cardview = cardview;
    this.cloffers = cloffers;
    this.ivOffers = ivOffers;
    this.tvCouponDate = tvCouponDate;
    this.tvCouponTitle = tvCouponTitle;
    this.tvExpire = tvExpire;
    this.tvMinimumAmount = tvMinimumAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no parent-derived layout params are applied and the row is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the returned view is the row root; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.row_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOffersBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for error reporting: when several ids are missing, the first one
    // in this sequence is named.
    missingId: {
      id = R.id.btnCouponName;
      TextView btnCouponName = ViewBindings.findChildViewById(rootView, id);
      if (btnCouponName == null) {
        break missingId;
      }

      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cloffers;
      ConstraintLayout cloffers = ViewBindings.findChildViewById(rootView, id);
      if (cloffers == null) {
        break missingId;
      }

      id = R.id.iv_offers;
      ImageView ivOffers = ViewBindings.findChildViewById(rootView, id);
      if (ivOffers == null) {
        break missingId;
      }

      id = R.id.tvCouponDate;
      TextView tvCouponDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDate == null) {
        break missingId;
      }

      id = R.id.tvCouponTitle;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      TextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvMinimumAmount;
      TextView tvMinimumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumAmount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type makes this cast throw
      // ClassCastException.
      return new RowOffersBinding((ConstraintLayout) rootView, btnCouponName, cardview, cloffers,
          ivOffers, tvCouponDate, tvCouponTitle, tvExpire, tvMinimumAmount);
    }
    // Example: if iv_offers is missing, the lookups for btnCouponName, cardview and cloffers
    // succeed, id is R.id.iv_offers, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
