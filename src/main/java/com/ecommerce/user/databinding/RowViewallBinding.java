/*
 * Gives typed access to the eleven views of the row_viewall layout: the ConstraintLayout root,
 * three nested ConstraintLayouts, three images and four text views. Both inflate overloads create
 * the layout and delegate to bind, which can also wrap a root inflated elsewhere. bind searches
 * for the ten child views in a fixed order and constructs the holder only if every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id, and the remaining
 * lookups are skipped.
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

public final class RowViewallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl1, clPrice and clRate are three nested layouts found under rootView; none of them is the
   * root.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clRate;

  /**
   * ivProduct, ivRate and ivwishlist are plain ImageViews. The rate image's resource id is spelled
   * iv_rate, which is the name a failure message shows.
   */
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivwishlist;

  /**
   * tvProductDisprice and tvProductPrice are two separate required text views, each with its own
   * id.
   */
  @NonNull
  public final TextView tvProductDisprice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRatePro;

  private RowViewallBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clRate,
      @NonNull ImageView ivProduct, @NonNull ImageView ivRate, @NonNull ImageView ivwishlist,
      @NonNull TextView tvProductDisprice, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice, @NonNull TextView tvRatePro) {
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
  public static RowViewallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root takes no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater with attach set to false so its layout params apply.
    // Attaching is done by the next step, and only there is a non-null parent required, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_viewall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ten lookups run in the order the fields are declared, starting with cl1 and ending with
      // tvRatePro. For example, if cl1 through ivwishlist resolve but tvProductDisprice is absent,
      // id stops at R.id.tvProductDisprice and the last three views are never searched.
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

      // Reached only when all ten lookups succeed. The cast needs the layout's root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new RowViewallBinding((ConstraintLayout) rootView, cl1, clPrice, clRate, ivProduct,
          ivRate, ivwishlist, tvProductDisprice, tvProductName, tvProductPrice, tvRatePro);
    }
    // id holds the first id whose lookup returned null; getResourceName makes it readable for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
