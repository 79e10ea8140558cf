/*
 * Gives typed access to the views of the add-money layout, so screen code reads fields instead of
 * searching the tree each time. inflate creates the view tree, optionally adds it to a parent, and
 * then passes the root to bind; code that already has the tree can call bind directly. bind checks
 * every required view in a fixed sequence. It then either builds the binding or stops at the first
 * absent view and throws with that view's resource name. All fields are final and assigned only in
 * the private constructor.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActAddMoneyBinding implements ViewBinding {
  /**
   * The root view passed to bind, kept so getRoot can return it; it must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProccedtoPayment;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final AppCompatEditText edAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvpaymentlist;

  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvselectpayments;

  @NonNull
  public final AppCompatTextView tvtitle;

  @NonNull
  public final TextView tvwalletmoney;

  @NonNull
  public final TextView tvwallettype;

  /**
   * Only bind calls this, after confirming that each of the twelve views exists, which is why
   * every parameter is marked non-null.
   */
  private ActAddMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProccedtoPayment, @NonNull ConstraintLayout cll,
      @NonNull ConstraintLayout clmain, @NonNull AppCompatEditText edAmount,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvpaymentlist, @NonNull ImageView tvNoDataFound,
      @NonNull TextView tvselectpayments, @NonNull AppCompatTextView tvtitle,
      @NonNull TextView tvwalletmoney, @NonNull TextView tvwallettype) {
    this.rootView = rootView;
    this.btnProccedtoPayment = btnProccedtoPayment;
    this.cll = cll;
    this.clmain = clmain;
    this.edAmount = edAmount;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvpaymentlist = rvpaymentlist;
    this.tvNoDataFound = tvNoDataFound;
    this.tvselectpayments = tvselectpayments;
    this.tvtitle = tvtitle;
    this.tvwalletmoney = tvwalletmoney;
    this.tvwallettype = tvwallettype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the longer inflate with a null parent and no attach; the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent only supplies layout params, so the attach
    // request is handled by the explicit addView below instead.
    View root = inflater.inflate(R.layout.act_add_money, parent, false);
    // A true flag with a null parent fails at addView, so callers that ask for attaching must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view is reported only after any attach has already happened, leaving the root in
    // the parent even though this call throws.
    return bind(root);
  }

  @NonNull
  public static ActAddMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The id is assigned before each search so that, after a break, it still identifies the view
    // that failed. If for instance rvpaymentlist and tvtitle were both missing, the loop of checks
    // ends at rvpaymentlist and the error names only that one.
    missingId: {
      id = R.id.btnProccedtoPayment;
      AppCompatButton btnProccedtoPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnProccedtoPayment == null) {
        break missingId;
      }

      id = R.id.cll;
      ConstraintLayout cll = ViewBindings.findChildViewById(rootView, id);
      if (cll == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.edAmount;
      AppCompatEditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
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

      id = R.id.rvpaymentlist;
      RecyclerView rvpaymentlist = ViewBindings.findChildViewById(rootView, id);
      if (rvpaymentlist == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvselectpayments;
      TextView tvselectpayments = ViewBindings.findChildViewById(rootView, id);
      if (tvselectpayments == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvwalletmoney;
      TextView tvwalletmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletmoney == null) {
        break missingId;
      }

      id = R.id.tvwallettype;
      TextView tvwallettype = ViewBindings.findChildViewById(rootView, id);
      if (tvwallettype == null) {
        break missingId;
      }

      // All twelve searches succeeded to get here. A root of any type other than ConstraintLayout
      // makes this cast throw ClassCastException.
      return new ActAddMoneyBinding((ConstraintLayout) rootView, btnProccedtoPayment, cll, clmain,
          edAmount, ivBack, rlToolBar, rvpaymentlist, tvNoDataFound, tvselectpayments, tvtitle,
          tvwalletmoney, tvwallettype);
    }
    // Resolves the failed view's numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
