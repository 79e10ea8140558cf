/*
 * Binds the views of the act_pay_stack layout to typed fields so callers can reach them without
 * looking each one up. Either inflate overload builds the view tree and passes it to bind. bind
 * searches for each required child by id, stops at the first one that is missing, and throws with
 * that id's resource name. On success each field holds a non-null view that never changes for the
 * life of the object, and getRoot returns the ScrollView at the top of the tree. bind can also be
 * called alone on a tree inflated elsewhere.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActPayStackBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnPay;

    @NonNull
    public final EditText etCardNumber;

    @NonNull
    public final EditText etCvv;

    @NonNull
    public final EditText etExpiry;

    @NonNull
    public final ProgressBar loadingPayOrder;

    @NonNull
    public final TextView textView70;

    @NonNull
    public final TextView textView71;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView73;

    @NonNull
    public final TextView textView80;

    /**
     * Private, so instances come only from bind, which has checked every argument for null before
     * calling this.
     */
    private ActPayStackBinding(@NonNull ScrollView rootView, @NonNull Button btnPay,
            @NonNull EditText etCardNumber, @NonNull EditText etCvv, @NonNull EditText etExpiry,
            @NonNull ProgressBar loadingPayOrder, @NonNull TextView textView70,
            @NonNull TextView textView71, @NonNull TextView textView72, @NonNull TextView textView73,
            @NonNull TextView textView80) {
        this.rootView = rootView;
        this.btnPay = btnPay;
        this.etCardNumber = etCardNumber;
        this.etCvv = etCvv;
        this.etExpiry = etExpiry;
        this.loadingPayOrder = loadingPayOrder;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.textView73 = textView73;
        this.textView80 = textView80;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the same ScrollView on every call; no views are created or searched here.
        return rootView;
    }

    @NonNull
    public static ActPayStackBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root is not attached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActPayStackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot even when attaching, so the returned view is the layout's
        // own root rather than parent; parent, when given, is still used to build the root's
        // layout params.
        View root = inflater.inflate(R.layout.act_pay_stack, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActPayStackBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        // Lookups run in a fixed order. For example, if btn_pay and et_card_number are found but
        // et_cvv is not, id is left holding R.id.et_cvv, and et_expiry and the later views are
        // never searched.
        missingId: {
            id = R.id.btn_pay;
            Button btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.et_card_number;
            EditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (etCardNumber == null) {
                break missingId;
            }

            id = R.id.et_cvv;
            EditText etCvv = ViewBindings.findChildViewById(rootView, id);
            if (etCvv == null) {
                break missingId;
            }

            id = R.id.et_expiry;
            EditText etExpiry = ViewBindings.findChildViewById(rootView, id);
            if (etExpiry == null) {
                break missingId;
            }

            id = R.id.loading_pay_order;
            ProgressBar loadingPayOrder = ViewBindings.findChildViewById(rootView, id);
            if (loadingPayOrder == null) {
                break missingId;
            }

            id = R.id.textView70;
            TextView textView70 = ViewBindings.findChildViewById(rootView, id);
            if (textView70 == null) {
                break missingId;
            }

            id = R.id.textView71;
            TextView textView71 = ViewBindings.findChildViewById(rootView, id);
            if (textView71 == null) {
                break missingId;
            }

            id = R.id.textView72;
            TextView textView72 = ViewBindings.findChildViewById(rootView, id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.textView73;
            TextView textView73 = ViewBindings.findChildViewById(rootView, id);
            if (textView73 == null) {
                break missingId;
            }

            id = R.id.textView80;
            TextView textView80 = ViewBindings.findChildViewById(rootView, id);
            if (textView80 == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ScrollView; any other root type throws
            // ClassCastException here.
            return new ActPayStackBinding((ScrollView) rootView, btnPay, etCardNumber, etCvv,
                    etExpiry, loadingPayOrder, textView70, textView71, textView72, textView73,
                    textView80);
        }
        // Reached only through a break, so id still holds the id of the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
