/*
 * Binds the three views of the act_payment_success_full layout to typed fields under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind checks each id in turn and
 * throws with the first missing one's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActPaymentSuccessFullBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the root passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btncontinueshopping;

    @NonNull
    public final ImageView icSuccessful;

    @NonNull
    public final TextView tvsucess;

    /**
     * Private, reached only after bind has found all three views.
     */
    private ActPaymentSuccessFullBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btncontinueshopping, @NonNull ImageView icSuccessful,
            @NonNull TextView tvsucess) {
        this.rootView = rootView;
        this.btncontinueshopping = btncontinueshopping;
        this.icSuccessful = icSuccessful;
        this.tvsucess = tvsucess;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActPaymentSuccessFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActPaymentSuccessFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the layout root is returned; parent only provides
        // layout params.
        View root = inflater.inflate(R.layout.act_payment_success_full, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActPaymentSuccessFullBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        // For example, if btncontinueshopping exists but ic_successful does not, id is left at
        // R.id.ic_successful and tvsucess is never searched.
        missingId: {
            id = R.id.btncontinueshopping;
            AppCompatButton btncontinueshopping = ViewBindings.findChildViewById(rootView, id);
            if (btncontinueshopping == null) {
                break missingId;
            }

            id = R.id.ic_successful;
            ImageView icSuccessful = ViewBindings.findChildViewById(rootView, id);
            if (icSuccessful == null) {
                break missingId;
            }

            id = R.id.tvsucess;
            TextView tvsucess = ViewBindings.findChildViewById(rootView, id);
            if (tvsucess == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException.
            return new ActPaymentSuccessFullBinding((ConstraintLayout) rootView,
                    btncontinueshopping, icSuccessful, tvsucess);
        }
        // Reached only by a break, so id names the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
