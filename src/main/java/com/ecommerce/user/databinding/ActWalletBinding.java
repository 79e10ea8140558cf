/*
 * Ties the act_wallet layout to typed references for eighteen of its child views, plus its
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up each
 * child in a fixed order and fails on the first one it cannot find, naming that id. When all are
 * present they go to the private constructor and stay reachable as public final fields. Neither
 * the constructor nor bind reads any shared state, so each call yields an independent binding.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActWalletBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns it already typed as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clcancel;

    @NonNull
    public final ConstraintLayout clcancelmain;

    @NonNull
    public final ConstraintLayout clmain;

    @NonNull
    public final ConstraintLayout clmain1;

    @NonNull
    public final ConstraintLayout clorder;

    @NonNull
    public final ConstraintLayout clordermain;

    @NonNull
    public final ConstraintLayout clwalletin;

    @NonNull
    public final ConstraintLayout clwalletinmain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivWallet;

    @NonNull
    public final ConstraintLayout rlToolBar;

    @NonNull
    public final RecyclerView rvtransactionhistory;

    @NonNull
    public final TextView tvAddMoney;

    /**
     * Declared as an ImageView, so a lookup under this id must find an ImageView or bind fails
     * with a cast error.
     */
    @NonNull
    public final ImageView tvNoDataFound;

    /**
     * Needs an AppCompatTextView, a narrower type than the plain TextView fields below. A plain
     * TextView under tvtitle would pass the null check but fail when assigned.
     */
    @NonNull
    public final AppCompatTextView tvtitle;

    @NonNull
    public final TextView tvtransactionhistory;

    @NonNull
    public final TextView tvwalletamount;

    @NonNull
    public final TextView tvwalletdetails;

    /**
     * Called only from bind, which checks all eighteen views first, so no field here is ever null.
     */
    private ActWalletBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clcancel,
                             @NonNull ConstraintLayout clcancelmain, @NonNull ConstraintLayout clmain,
                             @NonNull ConstraintLayout clmain1, @NonNull ConstraintLayout clorder,
                             @NonNull ConstraintLayout clordermain, @NonNull ConstraintLayout clwalletin,
                             @NonNull ConstraintLayout clwalletinmain, @NonNull ImageView ivBack,
                             @NonNull ImageView ivWallet, @NonNull ConstraintLayout rlToolBar,
                             @NonNull RecyclerView rvtransactionhistory, @NonNull TextView tvAddMoney,
                             @NonNull ImageView tvNoDataFound, @NonNull AppCompatTextView tvtitle,
                             @NonNull TextView tvtransactionhistory, @NonNull TextView tvwalletamount,
                             @NonNull TextView tvwalletdetails) {
        this.rootView = rootView;
        this.clcancel = clcancel;
        this.clcancelmain = clcancelmain;
        this.clmain = clmain;
        this.clmain1 = clmain1;
        this.clorder = clorder;
        this.clordermain = clordermain;
        this.clwalletin = clwalletin;
        this.clwalletinmain = clwalletinmain;
        this.ivBack = ivBack;
        this.ivWallet = ivWallet;
        this.rlToolBar = rlToolBar;
        this.rvtransactionhistory = rvtransactionhistory;
        this.tvAddMoney = tvAddMoney;
        this.tvNoDataFound = tvNoDataFound;
        this.tvtitle = tvtitle;
        this.tvtransactionhistory = tvtransactionhistory;
        this.tvwalletamount = tvwalletamount;
        this.tvwalletdetails = tvwalletdetails;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent, so the root gets no layout params from a container
     * until a caller adds it to one.
     */
    @NonNull
    public static ActWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The attach flag is not passed to LayoutInflater, because with attachToRoot true it would
     * return the parent instead of the inflated view, and bind would then search the wrong tree.
     * Adding the view by hand afterwards keeps the returned root. Passing true with a null parent
     * throws at addView.
     */
    @NonNull
    public static ActWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Gets its result by searching below rootView once per id, in the order the fields are
     * declared. It returns at the end of the labelled block only when no lookup came back null.
     */
    @NonNull
    public static ActWalletBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out with its id.
        int id;
        missingId: {
      // The eight ConstraintLayout lookups run first, so a layout missing one of them and a later
      // view reports the ConstraintLayout id.
      id = R.id.clcancel;
      ConstraintLayout clcancel = ViewBindings.findChildViewById(rootView, id);
      if (clcancel == null) {
        break missingId;
      }

      id = R.id.clcancelmain;
      ConstraintLayout clcancelmain = ViewBindings.findChildViewById(rootView, id);
      if (clcancelmain == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.clmain1;
      ConstraintLayout clmain1 = ViewBindings.findChildViewById(rootView, id);
      if (clmain1 == null) {
        break missingId;
      }

      id = R.id.clorder;
      ConstraintLayout clorder = ViewBindings.findChildViewById(rootView, id);
      if (clorder == null) {
        break missingId;
      }

      id = R.id.clordermain;
      ConstraintLayout clordermain = ViewBindings.findChildViewById(rootView, id);
      if (clordermain == null) {
        break missingId;
      }

      id = R.id.clwalletin;
      ConstraintLayout clwalletin = ViewBindings.findChildViewById(rootView, id);
      if (clwalletin == null) {
        break missingId;
      }

      id = R.id.clwalletinmain;
      ConstraintLayout clwalletinmain = ViewBindings.findChildViewById(rootView, id);
      if (clwalletinmain == null) {
        break missingId;
      }

      // Each step writes id before searching, which is what lets the code after the block report
      // exactly this id if the view is absent.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvtransactionhistory;
      RecyclerView rvtransactionhistory = ViewBindings.findChildViewById(rootView, id);
      if (rvtransactionhistory == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      TextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvtransactionhistory;
      TextView tvtransactionhistory = ViewBindings.findChildViewById(rootView, id);
      if (tvtransactionhistory == null) {
        break missingId;
      }

      id = R.id.tvwalletamount;
      TextView tvwalletamount = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletamount == null) {
        break missingId;
      }

      id = R.id.tvwalletdetails;
      TextView tvwalletdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletdetails == null) {
        break missingId;
      }

      // The cast holds only for a ConstraintLayout root; bind called on any other root view fails
      // here after all lookups have passed.
      return new ActWalletBinding((ConstraintLayout) rootView, clcancel, clcancelmain, clmain, clmain1,
          clorder, clordermain, clwalletin, clwalletinmain, ivBack, ivWallet, rlToolBar, rvtransactionhistory,
          tvAddMoney, tvNoDataFound, tvtitle, tvtransactionhistory, tvwalletamount, tvwalletdetails);
    }
        // Runs only via a break. For a missing clcancel, the message ends with the full resource
        // name of R.id.clcancel in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
