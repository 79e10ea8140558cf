/*
 * Ties the dlg_confomation layout to typed references for four child views under a LinearLayout
 * root. Both inflate overloads hand the new tree to bind. bind checks llBottomView, tvDesc, tvNo
 * and tvYes in turn and either builds the binding or throws a NullPointerException naming the
 * first missing id.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class DlgConfomationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvYes;

    /**
     * Private, so the four fields are filled only by bind and are non-null.
     */
    private DlgConfomationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottomView,
                                  @NonNull TextView tvDesc, @NonNull TextView tvNo, @NonNull TextView tvYes) {
        this.rootView = rootView;
        this.llBottomView = llBottomView;
        this.tvDesc = tvDesc;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgConfomationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so LayoutInflater returns the new view, not parent. parent is added
     * to by hand only when attachToParent is true, and must then be non-null.
     */
    @NonNull
    public static DlgConfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.dlg_confomation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view found under one of these ids with a class other than the declared one throws
     * ClassCastException, not the missing-view error.
     */
    @NonNull
    public static DlgConfomationBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out with its id.
        int id;
        missingId: {
      // id is written before each lookup, so after a break it names the view that was not found.
      id = R.id.llBottomView;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DlgConfomationBinding((LinearLayout) rootView, llBottomView, tvDesc, tvNo, tvYes);
    }
        // Only a break reaches this line; getResourceName turns the int id into the full name
        // shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
