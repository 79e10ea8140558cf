/*
 * Binds the act_vendors layout for a screen with a back image, a toolbar container, a RecyclerView
 * and an image and text beside it. The inflate methods build the tree and then call bind, which
 * finds five child views in a fixed order and hands them with the root to the private constructor.
 * A missing ID ends bind with an exception that names that ID, and a root that is not a
 * ConstraintLayout fails at the cast.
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

public final class ActVendorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvAllVendors;

  /**
   * Declared as ImageView, so the layout element with this ID must be an ImageView. Otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvallvendors;

  /**
   * Parameter order matches the lookup order in bind. ivBack and tvNoDataFound are both ImageView,
   * so swapping them would compile but bind the wrong views.
   */
  private ActVendorsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvAllVendors,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvallvendors) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvAllVendors = rvAllVendors;
    this.tvNoDataFound = tvNoDataFound;
    this.tvallvendors = tvallvendors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout params. Attaching is
    // done below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_vendors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVendorsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks out of this block to the throw, skipping the constructor, and id
    // still holds the ID just tried.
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

      id = R.id.rvAllVendors;
      RecyclerView rvAllVendors = ViewBindings.findChildViewById(rootView, id);
      if (rvAllVendors == null) {
        break missingId;
      }

      // Example: with ivBack, rlToolBar and rvAllVendors found but this ID absent, id is
      // R.id.tvNoDataFound at the break, and the lookup for tvallvendors never runs.
      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvallvendors;
      TextView tvallvendors = ViewBindings.findChildViewById(rootView, id);
      if (tvallvendors == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast requires a ConstraintLayout
      // root.
      return new ActVendorsBinding((ConstraintLayout) rootView, ivBack, rlToolBar, rvAllVendors,
          tvNoDataFound, tvallvendors);
    }
    // getResourceName turns the numeric ID into its readable name for the message. An ID unknown
    // to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
