/*
 * Ties the dlg_addtocart layout to typed references for four child views under a LinearLayout
 * root. inflate builds the tree and passes its root to bind. bind finds each child by id and
 * builds the binding, or throws a NullPointerException naming the first id it cannot find.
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

/**
 * getRoot is declared to return LinearLayout, so callers get the root without a cast.
 */
public final class DlgAddtocartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvcontinueshooping;

    @NonNull
    public final TextView tvgotocart;

    /**
     * Private, reached only once bind has found all four views.
     */
    private DlgAddtocartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottomView,
                                @NonNull TextView tvDesc, @NonNull TextView tvcontinueshooping,
                                @NonNull TextView tvgotocart) {
        this.rootView = rootView;
        this.llBottomView = llBottomView;
        this.tvDesc = tvDesc;
        this.tvcontinueshooping = tvcontinueshooping;
        this.tvgotocart = tvgotocart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgAddtocartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and then adds the view itself, so the returned tree is the new
     * layout, not parent. A null parent with attachToParent true fails at addView.
     */
    @NonNull
    public static DlgAddtocartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.dlg_addtocart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up llBottomView, tvDesc, tvcontinueshooping and tvgotocart in that order; the first
     * null ends the search.
     */
    @NonNull
    public static DlgAddtocartBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out with its id.
        int id;
        missingId: {
      // Setting id first lets the code after the block report this id if the lookup returns null.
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

      id = R.id.tvcontinueshooping;
      TextView tvcontinueshooping = ViewBindings.findChildViewById(rootView, id);
      if (tvcontinueshooping == null) {
        break missingId;
      }

      id = R.id.tvgotocart;
      TextView tvgotocart = ViewBindings.findChildViewById(rootView, id);
      if (tvgotocart == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast after every child has been found.
      return new DlgAddtocartBinding((LinearLayout) rootView, llBottomView, tvDesc, tvcontinueshooping,
          tvgotocart);
    }
        // Only a break reaches this line; the message carries the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
