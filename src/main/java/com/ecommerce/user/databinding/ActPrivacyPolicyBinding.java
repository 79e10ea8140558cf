/*
 * Binds the act_privacy_policy layout's four views to typed fields, with a ConstraintLayout as the
 * root. inflate builds the tree and passes it to bind. bind resolves each id in a fixed order and
 * throws with the resource name of the first one that is absent. A returned instance therefore
 * holds non-null views only.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActPrivacyPolicyBinding implements ViewBinding {

    /**
     * Only reachable through getRoot; it is bind's argument cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout rlToolBar;

    @NonNull
    public final AppCompatTextView tvCmsData;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Called only from bind once every lookup has succeeded.
     */
    private ActPrivacyPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView tvCmsData,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rlToolBar = rlToolBar;
        this.tvCmsData = tvCmsData;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root; parent, if any, only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.act_privacy_policy, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActPrivacyPolicyBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        // For example, if ivBack and rlToolBar are found but tvCmsData is not, id stays at
        // R.id.tvCmsData and tvTitle is never looked up.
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

            id = R.id.tvCmsData;
            AppCompatTextView tvCmsData = ViewBindings.findChildViewById(rootView, id);
            if (tvCmsData == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout's root is not a ConstraintLayout.
            return new ActPrivacyPolicyBinding((ConstraintLayout) rootView, ivBack, rlToolBar,
                    tvCmsData, tvTitle);
        }
        // id holds the first failed lookup, converted to its resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
