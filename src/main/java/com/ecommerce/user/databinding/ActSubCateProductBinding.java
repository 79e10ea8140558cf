/*
 * Binds the act_sub_cate_product layout to typed fields for its back icon, toolbar, product list,
 * empty-state image and a text view. inflate creates the tree and passes its root to bind. bind
 * finds each child by id in a fixed order and builds the instance only if all of them exist,
 * otherwise it throws naming the first missing view.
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

public final class ActSubCateProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * tvNoDataFound is declared as an ImageView, so the view under this id must be an ImageView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvviewall;

  /**
   * Private, so instances come only from bind with every view already checked for null.
   */
  private ActSubCateProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvProduct,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvviewall) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvProduct = rvProduct;
    this.tvNoDataFound = tvNoDataFound;
    this.tvviewall = tvviewall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSubCateProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSubCateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so bind receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.act_sub_cate_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSubCateProductBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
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

      id = R.id.rv_product;
      // Found through R.id.rv_product. The assignment to RecyclerView throws a ClassCastException
      // if the view under this id is of another class.
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails here.
      return new ActSubCateProductBinding((ConstraintLayout) rootView, ivBack, rlToolBar, rvProduct,
          tvNoDataFound, tvviewall);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
