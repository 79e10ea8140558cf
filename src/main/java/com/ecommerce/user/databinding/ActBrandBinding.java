/*
 * Gives typed access to the act_brand layout: either inflate overload builds the tree and calls
 * bind, which finds five required children, ending with the tvallbrand text view, and stores them
 * with the root in final fields. A layout that lacks any of these ids makes bind throw at runtime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvAllBrands;

  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvallbrand;

  /**
   * Reachable only through bind, which passes views it has already checked for null.
   */
  private ActBrandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvAllBrands,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvallbrand) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvAllBrands = rvAllBrands;
    this.tvNoDataFound = tvNoDataFound;
    this.tvallbrand = tvallbrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_brand, parent, false);
    if (attachToParent) {
      // Attaching is a separate step from inflating, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.rvAllBrands;
      RecyclerView rvAllBrands = ViewBindings.findChildViewById(rootView, id);
      if (rvAllBrands == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // tvallbrand is the last lookup, so when every other view exists but this one is missing,
      // the error names tvallbrand.
      id = R.id.tvallbrand;
      TextView tvallbrand = ViewBindings.findChildViewById(rootView, id);
      if (tvallbrand == null) {
        break missingId;
      }

      // Constructed only after all five lookups return non-null; the cast needs a ConstraintLayout
      // root.
      return new ActBrandBinding((ConstraintLayout) rootView, ivBack, rlToolBar, rvAllBrands,
          tvNoDataFound, tvallbrand);
    }
    // Reached only through a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
