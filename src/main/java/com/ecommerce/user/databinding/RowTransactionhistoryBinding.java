/*
 * Exposes the six required views of the row_transactionhistory layout as final fields of one
 * holder: a nested ConstraintLayout, an image and four text views. The two inflate overloads
 * create the layout and delegate to bind. bind resolves each id in a fixed order and constructs
 * the holder only when all six are present; otherwise it throws, naming the first id that is
 * missing.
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

public final class RowTransactionhistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clorder;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final TextView tvDeliveryprice;

  @NonNull
  public final TextView tvwalletDetails;

  @NonNull
  public final TextView tvwalletName;

  @NonNull
  public final TextView tvwalletdate;

  private RowTransactionhistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clorder, @NonNull ImageView ivWallet,
      @NonNull TextView tvDeliveryprice, @NonNull TextView tvwalletDetails,
      @NonNull TextView tvwalletName, @NonNull TextView tvwalletdate) {
    this.rootView = rootView;
    this.clorder = clorder;
    this.ivWallet = ivWallet;
    this.tvDeliveryprice = tvDeliveryprice;
    this.tvwalletDetails = tvwalletDetails;
    this.tvwalletName = tvwalletName;
    this.tvwalletdate = tvwalletdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root's layout params come only
    // from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so that its layout params apply. Attaching happens
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_transactionhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransactionhistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clorder;
      ConstraintLayout clorder = ViewBindings.findChildViewById(rootView, id);
      if (clorder == null) {
        break missingId;
      }

      // The resource id is spelled iv_wallet while the field is ivWallet. A failure message uses
      // the resource spelling.
      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.tvDeliveryprice;
      TextView tvDeliveryprice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryprice == null) {
        break missingId;
      }

      id = R.id.tvwalletDetails;
      TextView tvwalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletDetails == null) {
        break missingId;
      }

      id = R.id.tvwalletName;
      TextView tvwalletName = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletName == null) {
        break missingId;
      }

      id = R.id.tvwalletdate;
      TextView tvwalletdate = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletdate == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast needs the layout's root to be a
      // ConstraintLayout.
      return new RowTransactionhistoryBinding((ConstraintLayout) rootView, clorder, ivWallet,
          tvDeliveryprice, tvwalletDetails, tvwalletName, tvwalletdate);
    }
    // For example, if only tvwalletdate is missing, the first five lookups pass, id ends as
    // R.id.tvwalletdate, and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
