/*
 * Gives callers direct, typed access to the views of the row_featuredproduct layout instead of id
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind looks up ten
 * child ids in a fixed order and calls the private constructor only when all of them are found, so
 * every public field of an instance is non-null. The first id that is not found ends the lookup
 * with a NullPointerException naming that id.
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

public final class RowFeaturedproductBinding implements ViewBinding {
  /**
   * The row's root view; it is private and reachable only through getRoot(), whose return type it
   * fixes as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivwishlist;

  @NonNull
  public final TextView tvProductDisprice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRatePro;

  /**
   * Private, so bind() is the only way to get an instance, and it passes views it has already
   * checked for null.
   */
  private RowFeaturedproductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clRate, @NonNull ImageView ivProduct, @NonNull ImageView ivRate,
      @NonNull ImageView ivwishlist, @NonNull TextView tvProductDisprice,
      @NonNull TextView tvProductName, @NonNull TextView tvProductPrice,
      @NonNull TextView tvRatePro) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clPrice = clPrice;
    this.clRate = clRate;
    this.ivProduct = ivProduct;
    this.ivRate = ivRate;
    this.ivwishlist = ivwishlist;
    this.tvProductDisprice = tvProductDisprice;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvRatePro = tvRatePro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFeaturedproductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params for the root
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFeaturedproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. Attaching is done by
    // hand below, so bind() always receives the row's own root and not the parent that inflate
    // returns when it attaches itself.
    View root = inflater.inflate(R.layout.row_featuredproduct, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFeaturedproductBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it still holds the missing id, which the error
    // message relies on.
    int id;
    // Any null lookup breaks out of this labelled block and skips the return, so the code after
    // the block runs only on failure.
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl_price;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivwishlist;
      ImageView ivwishlist = ViewBindings.findChildViewById(rootView, id);
      if (ivwishlist == null) {
        break missingId;
      }

      id = R.id.tvProductDisprice;
      TextView tvProductDisprice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDisprice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvRatePro;
      TextView tvRatePro = ViewBindings.findChildViewById(rootView, id);
      if (tvRatePro == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RowFeaturedproductBinding((ConstraintLayout) rootView, cl1, clPrice, clRate,
          ivProduct, ivRate, ivwishlist, tvProductDisprice, tvProductName, tvProductPrice,
          tvRatePro);
    }
    // Example: if cl_price is absent, lookups stop after cl1, id equals R.id.cl_price, and the
    // message ends with that id's resource name; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
