/*
 * Holds typed references to the views of the act_checkout layout, so callers can reach them
 * without their own findViewById calls. Both inflate overloads inflate that layout and hand its
 * root to bind. bind looks up each required child by its R.id and throws a NullPointerException
 * naming the first ID it cannot find. Otherwise it passes all the views to the private
 * constructor. Once built, the binding only stores references: every field is final and set once,
 * and getRoot returns the inflated root, which is what a caller shows or adds to a view hierarchy.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ecommerce.user.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * this is what makes every public field below refer to a view that was actually found in the
 * layout.
 */
public final class ActCheckoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; bind casts the view it
   * receives to ConstraintLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProccedtoPayment;

  @NonNull
  public final AppCompatButton btnaddress;

  @NonNull
  public final TextView btnapplycoupon;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressselect;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clOrderinfo;

  @NonNull
  public final ConstraintLayout clhaveacoupon;

  @NonNull
  public final EditText edtcouponcode;

  @NonNull
  public final EditText edtordernote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivhavecoupon;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvCheckoutdata;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserphone;

  @NonNull
  public final TextView tvapplycoupon;

  @NonNull
  public final TextView tvareaaddress;

  @NonNull
  public final TextView tvbilling;

  @NonNull
  public final TextView tvdiscounttitle;

  @NonNull
  public final TextView tvdiscounttotal;

  @NonNull
  public final TextView tveditaddress;

  @NonNull
  public final TextView tvhaveacoupon;

  @NonNull
  public final AppCompatTextView tvnote;

  @NonNull
  public final AppCompatTextView tvorderinfo;

  @NonNull
  public final TextView tvshippingtitle;

  @NonNull
  public final TextView tvshippingtotal;

  @NonNull
  public final TextView tvsubtotal;

  @NonNull
  public final TextView tvsubtotaltitle;

  @NonNull
  public final TextView tvtaxtitle;

  @NonNull
  public final TextView tvtaxtotal;

  @NonNull
  public final AppCompatTextView tvtotal;

  @NonNull
  public final AppCompatTextView tvtotaltitle;

  @NonNull
  public final TextView tvusermailid;

  /**
   * Named view as the layout ID R.id.view stands; it is looked up last in bind, so it is reported
   * as missing only when every earlier view was found.
   */
  @NonNull
  public final ViewPager view;

  /**
   * Takes the views in the same order as the field declarations and does no checking of its own,
   * relying on bind having rejected every null lookup.
   */
  private ActCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProccedtoPayment, @NonNull AppCompatButton btnaddress,
      @NonNull TextView btnapplycoupon, @NonNull ConstraintLayout clAddress,
      @NonNull ConstraintLayout clAddressselect, @NonNull ConstraintLayout clCoupon,
      @NonNull ConstraintLayout clOrderinfo, @NonNull ConstraintLayout clhaveacoupon,
      @NonNull EditText edtcouponcode, @NonNull EditText edtordernote, @NonNull ImageView ivBack,
      @NonNull ImageView ivhavecoupon, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvCheckoutdata, @NonNull NestedScrollView scroll,
      @NonNull TextView tvUserName, @NonNull TextView tvUserphone, @NonNull TextView tvapplycoupon,
      @NonNull TextView tvareaaddress, @NonNull TextView tvbilling,
      @NonNull TextView tvdiscounttitle, @NonNull TextView tvdiscounttotal,
      @NonNull TextView tveditaddress, @NonNull TextView tvhaveacoupon,
      @NonNull AppCompatTextView tvnote, @NonNull AppCompatTextView tvorderinfo,
      @NonNull TextView tvshippingtitle, @NonNull TextView tvshippingtotal,
      @NonNull TextView tvsubtotal, @NonNull TextView tvsubtotaltitle, @NonNull TextView tvtaxtitle,
      @NonNull TextView tvtaxtotal, @NonNull AppCompatTextView tvtotal,
      @NonNull AppCompatTextView tvtotaltitle, @NonNull TextView tvusermailid,
      @NonNull ViewPager view) {
    this.rootView = rootView;
    this.btnProccedtoPayment = btnProccedtoPayment;
    this.btnaddress = btnaddress;
    this.btnapplycoupon = btnapplycoupon;
    this.clAddress = clAddress;
    this.clAddressselect = clAddressselect;
    this.clCoupon = clCoupon;
    this.clOrderinfo = clOrderinfo;
    this.clhaveacoupon = clhaveacoupon;
    this.edtcouponcode = edtcouponcode;
    this.edtordernote = edtordernote;
    this.ivBack = ivBack;
    this.ivhavecoupon = ivhavecoupon;
    this.rlToolBar = rlToolBar;
    this.rvCheckoutdata = rvCheckoutdata;
    this.scroll = scroll;
    this.tvUserName = tvUserName;
    this.tvUserphone = tvUserphone;
    this.tvapplycoupon = tvapplycoupon;
    this.tvareaaddress = tvareaaddress;
    this.tvbilling = tvbilling;
    this.tvdiscounttitle = tvdiscounttitle;
    this.tvdiscounttotal = tvdiscounttotal;
    this.tveditaddress = tveditaddress;
    this.tvhaveacoupon = tvhaveacoupon;
    this.tvnote = tvnote;
    this.tvorderinfo = tvorderinfo;
    this.tvshippingtitle = tvshippingtitle;
    this.tvshippingtotal = tvshippingtotal;
    this.tvsubtotal = tvsubtotal;
    this.tvsubtotaltitle = tvsubtotaltitle;
    this.tvtaxtitle = tvtaxtitle;
    this.tvtaxtotal = tvtaxtotal;
    this.tvtotal = tvtotal;
    this.tvtotaltitle = tvtotaltitle;
    this.tvusermailid = tvusermailid;
    this.view = view;
  }

  /**
   * Returns the same root view that was passed to bind, so attaching getRoot() shows exactly the
   * views this object refers to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot resolve the root's layout_ attributes
   * against a container; use the three-argument overload when a parent is available.
   */
  @NonNull
  public static ActCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static ActCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent instead of the inflated view;
    // parent is still used to build the root's layout params, and attaching is done by hand below
    // so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.act_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws with the root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the expected IDs, such as one inflated elsewhere; the
   * view itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActCheckoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A labeled block: any break jumps past the return to the error code below, with id still
    // holding the R.id of the lookup that failed.
    missingId: {
      id = R.id.btnProccedtoPayment;
      // findChildViewById searches below rootView and returns null when no view has the ID; the
      // result is cast to the variable's type, so a view of the wrong class surfaces as a
      // ClassCastException, not as a missing ID.
      AppCompatButton btnProccedtoPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnProccedtoPayment == null) {
        break missingId;
      }

      id = R.id.btnaddress;
      AppCompatButton btnaddress = ViewBindings.findChildViewById(rootView, id);
      if (btnaddress == null) {
        // For example, if both btnaddress and scroll were absent, only btnaddress is reported,
        // because it is checked earlier and the break skips every later lookup.
        break missingId;
      }

      id = R.id.btnapplycoupon;
      TextView btnapplycoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnapplycoupon == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_addressselect;
      ConstraintLayout clAddressselect = ViewBindings.findChildViewById(rootView, id);
      if (clAddressselect == null) {
        break missingId;
      }

      id = R.id.cl_coupon;
      ConstraintLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.cl_orderinfo;
      ConstraintLayout clOrderinfo = ViewBindings.findChildViewById(rootView, id);
      if (clOrderinfo == null) {
        break missingId;
      }

      id = R.id.clhaveacoupon;
      ConstraintLayout clhaveacoupon = ViewBindings.findChildViewById(rootView, id);
      if (clhaveacoupon == null) {
        break missingId;
      }

      id = R.id.edtcouponcode;
      EditText edtcouponcode = ViewBindings.findChildViewById(rootView, id);
      if (edtcouponcode == null) {
        break missingId;
      }

      id = R.id.edtordernote;
      EditText edtordernote = ViewBindings.findChildViewById(rootView, id);
      if (edtordernote == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivhavecoupon;
      ImageView ivhavecoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivhavecoupon == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rv_checkoutdata;
      RecyclerView rvCheckoutdata = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckoutdata == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserphone;
      TextView tvUserphone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserphone == null) {
        break missingId;
      }

      id = R.id.tvapplycoupon;
      TextView tvapplycoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvapplycoupon == null) {
        break missingId;
      }

      id = R.id.tvareaaddress;
      TextView tvareaaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvareaaddress == null) {
        break missingId;
      }

      id = R.id.tvbilling;
      TextView tvbilling = ViewBindings.findChildViewById(rootView, id);
      if (tvbilling == null) {
        break missingId;
      }

      id = R.id.tvdiscounttitle;
      TextView tvdiscounttitle = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscounttitle == null) {
        break missingId;
      }

      id = R.id.tvdiscounttotal;
      TextView tvdiscounttotal = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscounttotal == null) {
        break missingId;
      }

      id = R.id.tveditaddress;
      TextView tveditaddress = ViewBindings.findChildViewById(rootView, id);
      if (tveditaddress == null) {
        break missingId;
      }

      id = R.id.tvhaveacoupon;
      TextView tvhaveacoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvhaveacoupon == null) {
        break missingId;
      }

      id = R.id.tvnote;
      AppCompatTextView tvnote = ViewBindings.findChildViewById(rootView, id);
      if (tvnote == null) {
        break missingId;
      }

      id = R.id.tvorderinfo;
      AppCompatTextView tvorderinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvorderinfo == null) {
        break missingId;
      }

      id = R.id.tvshippingtitle;
      TextView tvshippingtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvshippingtitle == null) {
        break missingId;
      }

      id = R.id.tvshippingtotal;
      TextView tvshippingtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvshippingtotal == null) {
        break missingId;
      }

      id = R.id.tvsubtotal;
      TextView tvsubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvsubtotal == null) {
        break missingId;
      }

      id = R.id.tvsubtotaltitle;
      TextView tvsubtotaltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvsubtotaltitle == null) {
        break missingId;
      }

      id = R.id.tvtaxtitle;
      TextView tvtaxtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxtitle == null) {
        break missingId;
      }

      id = R.id.tvtaxtotal;
      TextView tvtaxtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxtotal == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      AppCompatTextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtotaltitle;
      AppCompatTextView tvtotaltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaltitle == null) {
        break missingId;
      }

      id = R.id.tvusermailid;
      TextView tvusermailid = ViewBindings.findChildViewById(rootView, id);
      if (tvusermailid == null) {
        break missingId;
      }

      id = R.id.view;
      ViewPager view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the argument order must match the
      // constructor's parameters, since many neighbouring parameters share a type and a swap would
      // still compile.
      return new ActCheckoutBinding((ConstraintLayout) rootView, btnProccedtoPayment, btnaddress,
          btnapplycoupon, clAddress, clAddressselect, clCoupon, clOrderinfo, clhaveacoupon,
          edtcouponcode, edtordernote, ivBack, ivhavecoupon, rlToolBar, rvCheckoutdata, scroll,
          tvUserName, tvUserphone, tvapplycoupon, tvareaaddress, tvbilling, tvdiscounttitle,
          tvdiscounttotal, tveditaddress, tvhaveacoupon, tvnote, tvorderinfo, tvshippingtitle,
          tvshippingtotal, tvsubtotal, tvsubtotaltitle, tvtaxtitle, tvtaxtotal, tvtotal,
          tvtotaltitle, tvusermailid, view);
    }
    // getResourceName turns the numeric ID into its readable name in the form package:id/entry; a
    // missing tvtaxtotal, for instance, is reported with a name ending in id/tvtaxtotal.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a layout that lacks a required view; concat appends
    // the resource name to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
