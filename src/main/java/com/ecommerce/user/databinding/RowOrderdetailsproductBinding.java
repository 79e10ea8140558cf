/*
 * Holds typed references to the views of the row_orderdetailsproduct layout, whose root is a
 * SwipeLayout. The inflate methods create the layout and pass its root to bind, and bind can also
 * be called on a view that is already inflated. bind searches for twenty children by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. The swipe field is
 * not looked up at all; it is the root itself, cast to SwipeLayout. As a result, rootView and
 * swipe always refer to the same object on a returned instance.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ecommerce.user.R;

public final class RowOrderdetailsproductBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; typed as SwipeLayout, so bind rejects any other root
   * with a cast error.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWraper;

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

  /**
   * Holds the root view rather than a child: bind fills it by casting rootView, so it is identical
   * to getRoot().
   */
  @NonNull
  public final SwipeLayout swipe;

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
  public final TextView tvmore;

  @NonNull
  public final TextView tvorderstatus;

  @NonNull
  public final TextView tvshipping;

  @NonNull
  public final TextView tvshippingcost;

  @NonNull
  public final TextView tvtax;

  @NonNull
  public final TextView tvtaxx;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null before
   * calling it.
   */
  private RowOrderdetailsproductBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout bottomWraper, @NonNull CardView card, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout clTax, @NonNull ConstraintLayout clTotal,
      @NonNull ConstraintLayout clfirst, @NonNull ConstraintLayout clshiping,
      @NonNull ImageView ivCartitemm, @NonNull SwipeLayout swipe, @NonNull TextView tvTotalCart,
      @NonNull TextView tvTotalCartTital, @NonNull TextView tvcartitemprice,
      @NonNull TextView tvcartitemqty, @NonNull TextView tvcartitemsize,
      @NonNull TextView tvcateitemname, @NonNull TextView tvmore, @NonNull TextView tvorderstatus,
      @NonNull TextView tvshipping, @NonNull TextView tvshippingcost, @NonNull TextView tvtax,
      @NonNull TextView tvtaxx) {
    this.rootView = rootView;
    this.bottomWraper = bottomWraper;
    this.card = card;
    this.cl2 = cl2;
    this.clTax = clTax;
    this.clTotal = clTotal;
    this.clfirst = clfirst;
    this.clshiping = clshiping;
    this.ivCartitemm = ivCartitemm;
    this.swipe = swipe;
    this.tvTotalCart = tvTotalCart;
    this.tvTotalCartTital = tvTotalCartTital;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemqty = tvcartitemqty;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvmore = tvmore;
    this.tvorderstatus = tvorderstatus;
    this.tvshipping = tvshipping;
    this.tvshippingcost = tvshippingcost;
    this.tvtax = tvtax;
    this.tvtaxx = tvtaxx;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderdetailsproductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached; the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderdetailsproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call so the parent only contributes layout params;
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_orderdetailsproduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderdetailsproductBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code with id still set;
    // for example, if the first seven views exist but iv_cartitemm does not, the message names
    // iv_cartitemm.
    missingId: {
      id = R.id.bottom_wraper;
      LinearLayout bottomWraper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWraper == null) {
        break missingId;
      }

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

      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
        break missingId;
      }

      // The root doubles as the swipe view, so no id search is needed and this step can never take
      // the missing-id path. If the root is not a SwipeLayout, the cast throws ClassCastException,
      // and that happens only after the first eight child lookups have succeeded.
      SwipeLayout swipe = (SwipeLayout) rootView;

      // Lookups resume after the cast and keep the same rule: id is updated before each search so
      // it names the view that failed.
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

      id = R.id.tvmore;
      TextView tvmore = ViewBindings.findChildViewById(rootView, id);
      if (tvmore == null) {
        break missingId;
      }

      id = R.id.tvorderstatus;
      TextView tvorderstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvorderstatus == null) {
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

      // The root is cast again and passed twice, once as rootView and once as swipe; both casts
      // refer to the same object.
      return new RowOrderdetailsproductBinding((SwipeLayout) rootView, bottomWraper, card, cl2,
          clTax, clTotal, clfirst, clshiping, ivCartitemm, swipe, tvTotalCart, tvTotalCartTital,
          tvcartitemprice, tvcartitemqty, tvcartitemsize, tvcateitemname, tvmore, tvorderstatus,
          tvshipping, tvshippingcost, tvtax, tvtaxx);
    }
    // Only a failed child lookup reaches this point, never the cast step, so id always names one
    // of the twenty searched views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
