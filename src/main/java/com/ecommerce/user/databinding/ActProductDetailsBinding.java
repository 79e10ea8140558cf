/*
 * View binding for act_product_details, the layout that ActProductDetails uses. It holds a back
 * image, two RecyclerViews and four text views. inflate always passes the inflated root to bind.
 * bind checks the seven children in field order and throws on the first one that is absent, so
 * every public field of a binding it returns is non-null.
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

public final class ActProductDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvProductImages;

  /**
   * ActProductDetails gives this list a RelatedProductsAdaptor once the product reply arrives.
   */
  @NonNull
  public final RecyclerView rvRelatedProducts;

  /**
   * ActProductDetails shows this view only when the discounted price is neither null nor "0";
   * otherwise it sets the view to GONE.
   */
  @NonNull
  public final TextView tvProductDisprice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRelatedTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * view.
   */
  private ActProductDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvProductImages, @NonNull RecyclerView rvRelatedProducts, @NonNull TextView tvProductDisprice, @NonNull TextView tvProductName, @NonNull TextView tvProductPrice, @NonNull TextView tvRelatedTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvProductImages = rvProductImages;
    this.rvRelatedProducts = rvRelatedProducts;
    this.tvProductDisprice = tvProductDisprice;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvRelatedTitle = tvRelatedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the form that ActProductDetails.initView
    // calls.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so after a break id names the missing view.
    // Example: if tvProductPrice is absent, ivBack through tvProductName pass and the message
    // names tvProductPrice.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvProductImages;
      RecyclerView rvProductImages = ViewBindings.findChildViewById(rootView, id);
      if (rvProductImages == null) {
        break missingId;
      }

      id = R.id.rvRelatedProducts;
      RecyclerView rvRelatedProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedProducts == null) {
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

      id = R.id.tvRelatedTitle;
      TextView tvRelatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedTitle == null) {
        break missingId;
      }

      // The cast requires act_product_details' root to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActProductDetailsBinding((ConstraintLayout) rootView, ivBack, rvProductImages, rvRelatedProducts, tvProductDisprice, tvProductName, tvProductPrice, tvRelatedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
