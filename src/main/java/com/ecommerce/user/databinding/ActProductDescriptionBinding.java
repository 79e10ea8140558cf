/*
 * Binds the four views of the act_product_description layout to typed fields under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind looks up ivBack, rlToolBar,
 * tvProductDescription and tvviewall in that order, stops at the first missing one, and throws
 * with that id's resource name. Otherwise it builds an instance whose fields are all non-null and
 * never change.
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

public final class ActProductDescriptionBinding implements ViewBinding {

    /**
     * Private and exposed through getRoot; it is the view given to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout rlToolBar;

    @NonNull
    public final TextView tvProductDescription;

    @NonNull
    public final TextView tvviewall;

    /**
     * Only bind reaches this, after each view has been found.
     */
    private ActProductDescriptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
            @NonNull TextView tvProductDescription, @NonNull TextView tvviewall) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rlToolBar = rlToolBar;
        this.tvProductDescription = tvProductDescription;
        this.tvviewall = tvviewall;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays unattached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout root, not parent, is returned; parent only
        // provides layout params.
        View root = inflater.inflate(R.layout.act_product_description, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActProductDescriptionBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        // For example, a missing tvProductDescription leaves id at R.id.tvProductDescription after
        // ivBack and rlToolBar succeed, and tvviewall is never searched.
        missingId: {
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

            id = R.id.tvProductDescription;
            TextView tvProductDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvProductDescription == null) {
                break missingId;
            }

            id = R.id.tvviewall;
            TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
            if (tvviewall == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActProductDescriptionBinding((ConstraintLayout) rootView, ivBack, rlToolBar,
                    tvProductDescription, tvviewall);
        }
        // Reached only after a break, so id is the first view that was not found, named by its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
