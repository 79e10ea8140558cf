/*
 * Binds the views of the row_gravity layout, a card-based row, to final fields that are checked
 * once when the object is built. inflate creates the row, optionally adds it to a parent, and then
 * delegates to bind. bind finds ten required children one after another and builds an instance
 * only if none is missing. Otherwise it reports the first missing id in lookup order.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RowGravityBinding implements ViewBinding {
  /**
   * Backing field for getRoot(); the cast in bind() guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivwishlist;

  @NonNull
  public final TextView tvProductDisprice;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRatePro;

  @NonNull
  public final TextView tvcateitemname;

  /**
   * Reached only from bind(), after every argument has passed its null check.
   */
  private RowGravityBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clRate,
      @NonNull ImageView ivCartitemm, @NonNull ImageView ivRate, @NonNull ImageView ivwishlist,
      @NonNull TextView tvProductDisprice, @NonNull TextView tvProductPrice,
      @NonNull TextView tvRatePro, @NonNull TextView tvcateitemname) {
    this.rootView = rootView;
    this.card = card;
    this.cl1 = cl1;
    this.clRate = clRate;
    this.ivCartitemm = ivCartitemm;
    this.ivRate = ivRate;
    this.ivwishlist = ivwishlist;
    this.tvProductDisprice = tvProductDisprice;
    this.tvProductPrice = tvProductPrice;
    this.tvRatePro = tvRatePro;
    this.tvcateitemname = tvcateitemname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGravityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGravityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflate with attach true would return the
    // parent rather than the row root that bind() needs.
    View root = inflater.inflate(R.layout.row_gravity, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGravityBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that it names the failing id when control leaves the block.
    int id;
    // Each break jumps past the constructor call straight to the error path.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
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

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new RowGravityBinding((ConstraintLayout) rootView, card, cl1, clRate, ivCartitemm,
          ivRate, ivwishlist, tvProductDisprice, tvProductPrice, tvRatePro, tvcateitemname);
    }
    // Example: if only tvcateitemname is absent, the nine earlier lookups succeed and are
    // discarded, id stays R.id.tvcateitemname, and getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
