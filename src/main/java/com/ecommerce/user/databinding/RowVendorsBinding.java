/*
 * Binds the row_vendors layout to a holder with three required views: a nested ConstraintLayout, a
 * RoundedImageView from the makeramen library and a name TextView. Both inflate overloads end in
 * bind, which looks the views up in that order and returns the holder only when all three are
 * found.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowVendorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RoundedImageView ivvendors;

  @NonNull
  public final TextView tvVendorsName;

  private RowVendorsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull RoundedImageView ivvendors, @NonNull TextView tvVendorsName) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivvendors = ivvendors;
    this.tvVendorsName = tvVendorsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_vendors, parent, false);
    // Reached only when attachToParent is true, which therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVendorsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.ivvendors;
      RoundedImageView ivvendors = ViewBindings.findChildViewById(rootView, id);
      if (ivvendors == null) {
        break missingId;
      }

      id = R.id.tvVendorsName;
      TextView tvVendorsName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorsName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout.
      return new RowVendorsBinding((ConstraintLayout) rootView, clMain, ivvendors, tvVendorsName);
    }
    // For example, if cl_main and ivvendors resolve but tvVendorsName does not, id holds
    // R.id.tvVendorsName and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
