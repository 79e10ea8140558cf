/*
 * Gives typed access to the views of the row_notification layout: one ImageView and three
 * TextViews. inflate creates the row and then calls bind. bind checks all four children in order
 * and calls the private constructor only if each one is found; otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivnotification;

  @NonNull
  public final TextView tvDeliveryDetails;

  @NonNull
  public final TextView tvdeliverydate;

  @NonNull
  public final TextView tvnotificationsName;

  private RowNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivnotification, @NonNull TextView tvDeliveryDetails,
      @NonNull TextView tvdeliverydate, @NonNull TextView tvnotificationsName) {
    this.rootView = rootView;
    this.ivnotification = ivnotification;
    this.tvDeliveryDetails = tvDeliveryDetails;
    this.tvdeliverydate = tvdeliverydate;
    this.tvnotificationsName = tvnotificationsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row root, not the parent, goes to bind(); the parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    int id;
    // A null from any of the four lookups breaks out here, so later ids are not searched.
    missingId: {
      id = R.id.ivnotification;
      ImageView ivnotification = ViewBindings.findChildViewById(rootView, id);
      if (ivnotification == null) {
        break missingId;
      }

      id = R.id.tvDeliveryDetails;
      TextView tvDeliveryDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDetails == null) {
        break missingId;
      }

      id = R.id.tvdeliverydate;
      TextView tvdeliverydate = ViewBindings.findChildViewById(rootView, id);
      if (tvdeliverydate == null) {
        break missingId;
      }

      id = R.id.tvnotificationsName;
      TextView tvnotificationsName = ViewBindings.findChildViewById(rootView, id);
      if (tvnotificationsName == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or ClassCastException is thrown.
      return new RowNotificationBinding((ConstraintLayout) rootView, ivnotification,
          tvDeliveryDetails, tvdeliverydate, tvnotificationsName);
    }
    // Example: if tvdeliverydate is absent, id is R.id.tvdeliverydate when control reaches this
    // line, and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
