/*
 * Collects the six required views of the row_vendorsdetails layout into one immutable holder: a
 * rating ConstraintLayout, two plain images, a RoundedImageView and two text views. The inflate
 * overloads create the layout and call bind. bind finds each view in a fixed order under the root
 * and constructs the holder only when none is missing; otherwise it throws, naming the first
 * absent id.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowVendorsdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested layout with the id cl_rate. It is not the root, which stays private behind getRoot.
   */
  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ImageView ivNextcate;

  @NonNull
  public final ImageView ivRate;

  /**
   * Must be a RoundedImageView in the layout, since bind assigns the lookup result to this type
   * and a different class throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivvendors;

  @NonNull
  public final TextView tvRatePro;

  @NonNull
  public final TextView tvVendorsName;

  private RowVendorsdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRate, @NonNull ImageView ivNextcate, @NonNull ImageView ivRate,
      @NonNull RoundedImageView ivvendors, @NonNull TextView tvRatePro,
      @NonNull TextView tvVendorsName) {
    this.rootView = rootView;
    this.clRate = clRate;
    this.ivNextcate = ivNextcate;
    this.ivRate = ivRate;
    this.ivvendors = ivvendors;
    this.tvRatePro = tvRatePro;
    this.tvVendorsName = tvVendorsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVendorsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVendorsdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent only supplies layout params. The view is added to parent
    // below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_vendorsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVendorsdetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order of lookups: cl_rate, ivNextcate, iv_rate, ivvendors, tvRatePro, tvVendorsName. If
      // the first three exist but ivvendors does not, id stays at R.id.ivvendors and the later
      // views are never searched.
      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.ivNextcate;
      ImageView ivNextcate = ViewBindings.findChildViewById(rootView, id);
      if (ivNextcate == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivvendors;
      RoundedImageView ivvendors = ViewBindings.findChildViewById(rootView, id);
      if (ivvendors == null) {
        break missingId;
      }

      id = R.id.tvRatePro;
      TextView tvRatePro = ViewBindings.findChildViewById(rootView, id);
      if (tvRatePro == null) {
        break missingId;
      }

      id = R.id.tvVendorsName;
      TextView tvVendorsName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorsName == null) {
        break missingId;
      }

      // All six lookups passed. The cast needs the layout's root to be a ConstraintLayout.
      return new RowVendorsdetailsBinding((ConstraintLayout) rootView, clRate, ivNextcate, ivRate,
          ivvendors, tvRatePro, tvVendorsName);
    }
    // The numeric id is resolved to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
