/*
 * View binding for frag_home, whose root is a NestedScrollView holding seven RecyclerViews.
 * inflate loads the layout, and bind resolves the lists in field order. bind returns a binding
 * only when all seven are found; otherwise it throws with the missing id's resource name.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class FragHomeBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView rather than the ConstraintLayout of the activity bindings, so
   * getRoot returns that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvBottomBanner;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvFeaturedProduct;

  @NonNull
  public final RecyclerView rvHotDeals;

  @NonNull
  public final RecyclerView rvNewProduct;

  private FragHomeBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView rvBanner, @NonNull RecyclerView rvBottomBanner, @NonNull RecyclerView rvBrands, @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvFeaturedProduct, @NonNull RecyclerView rvHotDeals, @NonNull RecyclerView rvNewProduct) {
    this.rootView = rootView;
    this.rvBanner = rvBanner;
    this.rvBottomBanner = rvBottomBanner;
    this.rvBrands = rvBrands;
    this.rvCategories = rvCategories;
    this.rvFeaturedProduct = rvFeaturedProduct;
    this.rvHotDeals = rvHotDeals;
    this.rvNewProduct = rvNewProduct;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form; layout params declared on the XML root are not applied without
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups share one exit: the first null breaks out with id left on that view's id,
    // and the views after it are never looked up.
    missingId: {
      id = R.id.rvBanner;
      RecyclerView rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.rvBottomBanner;
      RecyclerView rvBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomBanner == null) {
        break missingId;
      }

      id = R.id.rvBrands;
      RecyclerView rvBrands = ViewBindings.findChildViewById(rootView, id);
      if (rvBrands == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvFeaturedProduct;
      RecyclerView rvFeaturedProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvFeaturedProduct == null) {
        break missingId;
      }

      id = R.id.rvHotDeals;
      RecyclerView rvHotDeals = ViewBindings.findChildViewById(rootView, id);
      if (rvHotDeals == null) {
        break missingId;
      }

      id = R.id.rvNewProduct;
      RecyclerView rvNewProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvNewProduct == null) {
        break missingId;
      }

      // The cast requires frag_home's root to be a NestedScrollView.
      return new FragHomeBinding((NestedScrollView) rootView, rvBanner, rvBottomBanner, rvBrands, rvCategories, rvFeaturedProduct, rvHotDeals, rvNewProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
