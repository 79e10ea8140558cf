/*
 * Binds the row_brands layout: a ConstraintLayout root with four required children, a
 * MaterialCardView, a nested ConstraintLayout, an ImageView and a TextView. The inflate overloads
 * create the view tree and defer to bind, which checks each child by id in order. A binding is
 * built only if all four are present, so its fields are never null.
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

public final class RowBrandsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivBrands;

  @NonNull
  public final TextView tvBrandsName;

  private RowBrandsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivBrands,
      @NonNull TextView tvBrandsName) {
    this.rootView = rootView;
    this.card = card;
    this.clMain = clMain;
    this.ivBrands = ivBrands;
    this.tvBrandsName = tvBrandsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so bind always receives the inflated
    // layout root.
    View root = inflater.inflate(R.layout.row_brands, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBrandsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup's generic result is cast to the declared type on assignment. A view with id
      // card that is not a MaterialCardView throws ClassCastException here instead of breaking
      // out.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.ivBrands;
      ImageView ivBrands = ViewBindings.findChildViewById(rootView, id);
      if (ivBrands == null) {
        break missingId;
      }

      id = R.id.tvBrandsName;
      TextView tvBrandsName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandsName == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout. Otherwise the cast throws, even though all
      // four children were found.
      return new RowBrandsBinding((ConstraintLayout) rootView, card, clMain, ivBrands, tvBrandsName);
    }
    // Uses the id of the first failed lookup. For example, with card and cl_main present but
    // ivBrands absent, the message names ivBrands.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
