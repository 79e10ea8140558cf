/*
 * Wraps the dlg_progress layout, whose ConstraintLayout root is the only view it keeps, since it
 * binds no children. inflate builds the tree and bind checks the root for null and casts it.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ecommerce.user.R;

public final class DlgProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private DlgProgressBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The flag is not passed to LayoutInflater, which would return parent when attaching; the new
     * view is added by hand instead.
     */
    @NonNull
    public static DlgProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.dlg_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind does no child lookups, so the only failures are a null rootView and a root that is not
     * a ConstraintLayout.
     */
    @NonNull
    public static DlgProgressBinding bind(@NonNull View rootView) {
        // Checked at run time despite the NonNull annotation, which the compiler does not enforce
        // on callers.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DlgProgressBinding((ConstraintLayout) rootView);
    }
}
