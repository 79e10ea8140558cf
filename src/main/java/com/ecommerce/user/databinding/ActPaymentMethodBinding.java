/*
 * Binds the views of the act_payment_method layout, whose root is a ConstraintLayout, to six typed
 * public fields. inflate builds the tree and hands it to bind. bind looks up each child by id in a
 * fixed order and either builds the binding or throws naming the first missing id. Since the
 * constructor is private, every instance has passed those checks.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActPaymentMethodBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnProccedtoPayment;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout rlToolBar;

    @NonNull
    public final RecyclerView rvpaymentlist;

    @NonNull
    public final ImageView tvNoDataFound;

    @NonNull
    public final AppCompatTextView tvtitle;

    /**
     * Only bind calls this, after confirming each view is non-null.
     */
    private ActPaymentMethodBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnProccedtoPayment, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvpaymentlist,
            @NonNull ImageView tvNoDataFound, @NonNull AppCompatTextView tvtitle) {
        this.rootView = rootView;
        this.btnProccedtoPayment = btnProccedtoPayment;
        this.ivBack = ivBack;
        this.rlToolBar = rlToolBar;
        this.rvpaymentlist = rvpaymentlist;
        this.tvNoDataFound = tvNoDataFound;
        this.tvtitle = tvtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is left detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's root, not parent, comes back; parent only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.act_payment_method, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActPaymentMethodBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        // For example, if rvpaymentlist is absent, the three earlier lookups succeed, id stays at
        // R.id.rvpaymentlist, and tvNoDataFound and tvtitle are never searched.
        missingId: {
            id = R.id.btnProccedtoPayment;
            AppCompatButton btnProccedtoPayment = ViewBindings.findChildViewById(rootView, id);
            if (btnProccedtoPayment == null) {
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

            id = R.id.tvtitle;
            AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvtitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActPaymentMethodBinding((ConstraintLayout) rootView, btnProccedtoPayment,
                    ivBack, rlToolBar, rvpaymentlist, tvNoDataFound, tvtitle);
        }
        // id still holds the failed lookup's id, and it is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
