/*
 * Binds the act_vendors_details layout, which holds two RecyclerViews, three ImageViews, a toolbar
 * container and an AppCompatTextView under a ConstraintLayout root. Both inflate methods end in
 * bind, and callers with an existing tree can call bind directly. bind looks up seven child IDs in
 * order and builds the binding only if every one is found. Otherwise it throws with the name of
 * the first missing ID.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActVendorsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivAboutus, ivBack and tvNoDataFound are all ImageView, so the layout elements with those IDs
   * must be ImageViews for the assignments in bind to succeed.
   */
  @NonNull
  public final ImageView ivAboutus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvBanner;

  /**
   * rvBanner and rvVendorsList share a type, and only the IDs used in bind keep them apart.
   */
  @NonNull
  public final RecyclerView rvVendorsList;

  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Argument order must match the call in bind. The neighbouring ImageViews and the two
   * RecyclerViews could be swapped without a compile error.
   */
  private ActVendorsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAboutus, @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvBanner, @NonNull RecyclerView rvVendorsList,
      @NonNull ImageView tvNoDataFound, @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.ivAboutus = ivAboutus;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvBanner = rvBanner;
    this.rvVendorsList = rvVendorsList;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVendorsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVendorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, if given, only
    // shapes its layout params until the optional addView below.
    View root = inflater.inflate(R.layout.act_vendors_details, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVendorsDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break at any lookup skips the return. id then holds the ID that came back null, which the
    // lines after the block report.
    missingId: {
      id = R.id.ivAboutus;
      ImageView ivAboutus = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutus == null) {
        break missingId;
      }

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

      id = R.id.rvBanner;
      RecyclerView rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      // Example: if ivAboutus through rvBanner are found but rvVendorsList is not, id is
      // R.id.rvVendorsList at the break, and the last two lookups are skipped.
      id = R.id.rvVendorsList;
      RecyclerView rvVendorsList = ViewBindings.findChildViewById(rootView, id);
      if (rvVendorsList == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The element with ID tvtitle must be an AppCompatTextView or a subclass. A plain TextView
      // would throw ClassCastException on this assignment.
      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActVendorsDetailsBinding((ConstraintLayout) rootView, ivAboutus, ivBack,
          rlToolBar, rvBanner, rvVendorsList, tvNoDataFound, tvtitle);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
