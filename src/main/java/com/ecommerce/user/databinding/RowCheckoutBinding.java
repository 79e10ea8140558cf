/*
 * Binds the row_checkout layout: a ConstraintLayout root with seventeen required children, a
 * CardView, five nested ConstraintLayouts, one ImageView and ten TextViews. The two inflate
 * overloads inflate the layout and pass its root to bind. bind can also be called directly on an
 * existing row view. Bind checks the seventeen ids in a fixed order and builds the binding only
 * when all of them resolve. Otherwise it throws, naming the first one missing. Callers then reach
 * each view through the public final fields rather than repeating lookups, and the fields stay
 * fixed for the binding's lifetime.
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

public final class RowCheckoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clTax;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout clfirst;

  @NonNull
  public final ConstraintLayout clshiping;

  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final TextView tvTotalCart;

  @NonNull
  public final TextView tvTotalCartTital;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartitemqty;

  @NonNull
  public final TextView tvcartitemsize;

  @NonNull
  public final TextView tvcateitemname;

  @NonNull
  public final TextView tvshipping;

  @NonNull
  public final TextView tvshippingcost;

  @NonNull
  public final TextView tvtax;

  @NonNull
  public final TextView tvtaxx;

  /**
   * Receives the root and all seventeen children in the same order as the fields. Only bind calls
   * it, after every lookup has succeeded.
   */
  private RowCheckoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout clTax,
      @NonNull ConstraintLayout clTotal, @NonNull ConstraintLayout clfirst,
      @NonNull ConstraintLayout clshiping, @NonNull ImageView ivCartitemm,
      @NonNull TextView tvTotalCart, @NonNull TextView tvTotalCartTital,
      @NonNull TextView tvcartitemprice, @NonNull TextView tvcartitemqty,
      @NonNull TextView tvcartitemsize, @NonNull TextView tvcateitemname,
      @NonNull TextView tvshipping, @NonNull TextView tvshippingcost, @NonNull TextView tvtax,
      @NonNull TextView tvtaxx) {
    this.rootView = rootView;
    this.card = card;
    this.cl2 = cl2;
    this.clTax = clTax;
    this.clTotal = clTotal;
    this.clfirst = clfirst;
    this.clshiping = clshiping;
    this.ivCartitemm = ivCartitemm;
    this.tvTotalCart = tvTotalCart;
    this.tvTotalCartTital = tvTotalCartTital;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemqty = tvcartitemqty;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvshipping = tvshipping;
    this.tvshippingcost = tvshippingcost;
    this.tvtax = tvtax;
    this.tvtaxx = tvtaxx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here so the inflater returns the layout root and not parent. parent,
    // when non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.row_checkout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, from card through tvtaxx. When several views are missing,
      // only the earliest one in this order is reported.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.clTax;
      ConstraintLayout clTax = ViewBindings.findChildViewById(rootView, id);
      if (clTax == null) {
        break missingId;
      }

      id = R.id.clTotal;
      ConstraintLayout clTotal = ViewBindings.findChildViewById(rootView, id);
      if (clTotal == null) {
        break missingId;
      }

      id = R.id.clfirst;
      ConstraintLayout clfirst = ViewBindings.findChildViewById(rootView, id);
      if (clfirst == null) {
        break missingId;
      }

      id = R.id.clshiping;
      ConstraintLayout clshiping = ViewBindings.findChildViewById(rootView, id);
      if (clshiping == null) {
        break missingId;
      }

      // The layout id iv_cartitemm is exposed as the camel-case field ivCartitemm. The other ids
      // here match their field names exactly.
      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
        break missingId;
      }

      // The lookup result is cast to TextView on assignment. A view with this id of another type
      // throws ClassCastException here rather than breaking out.
      id = R.id.tvTotalCart;
      TextView tvTotalCart = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCart == null) {
        break missingId;
      }

      id = R.id.tvTotalCartTital;
      TextView tvTotalCartTital = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCartTital == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartitemqty;
      TextView tvcartitemqty = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemqty == null) {
        break missingId;
      }

      id = R.id.tvcartitemsize;
      TextView tvcartitemsize = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemsize == null) {
        break missingId;
      }

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      id = R.id.tvshipping;
      TextView tvshipping = ViewBindings.findChildViewById(rootView, id);
      if (tvshipping == null) {
        break missingId;
      }

      id = R.id.tvshippingcost;
      TextView tvshippingcost = ViewBindings.findChildViewById(rootView, id);
      if (tvshippingcost == null) {
        break missingId;
      }

      id = R.id.tvtax;
      TextView tvtax = ViewBindings.findChildViewById(rootView, id);
      if (tvtax == null) {
        break missingId;
      }

      id = R.id.tvtaxx;
      TextView tvtaxx = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxx == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Another root type throws ClassCastException here,
      // even after all seventeen children were found.
      return new RowCheckoutBinding((ConstraintLayout) rootView, card, cl2, clTax, clTotal, clfirst,
          clshiping, ivCartitemm, tvTotalCart, tvTotalCartTital, tvcartitemprice, tvcartitemqty,
          tvcartitemsize, tvcateitemname, tvshipping, tvshippingcost, tvtax, tvtaxx);
    }
    // id holds the last id tried, which is the first one that returned null. For example, if the
    // sixteen lookups up to tvtax succeed and only tvtaxx is absent, id is R.id.tvtaxx. The
    // message then ends with a name of the form package:id/tvtaxx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
