/*
 * Ties the act_view_all layout to typed references for seven of its child views, plus its
 * ConstraintLayout root. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds every child by id and stops with a NullPointerException naming the first id it cannot
 * find. Otherwise it hands all the found views to the private constructor, and callers reach them
 * through the public final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActViewAllBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ConstraintLayout rlToolBar;

    @NonNull
    public final RecyclerView rvFilterall;

    @NonNull
    public final RecyclerView rvViewall;

    /**
     * Held as an ImageView, so only ImageView calls can be made through this field.
     */
    @NonNull
    public final ImageView tvNoDataFound;

    @NonNull
    public final TextView tvviewall;

    /**
     * Private, so an instance exists only after bind has found every view, which keeps each field
     * non-null.
     */
    private ActViewAllBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
                              @NonNull ImageView ivFilter, @NonNull ConstraintLayout rlToolBar,
                              @NonNull RecyclerView rvFilterall, @NonNull RecyclerView rvViewall,
                              @NonNull ImageView tvNoDataFound, @NonNull TextView tvviewall) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivFilter = ivFilter;
        this.rlToolBar = rlToolBar;
        this.rvFilterall = rvFilterall;
        this.rvViewall = rvViewall;
        this.tvNoDataFound = tvNoDataFound;
        this.tvviewall = tvviewall;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
     * parent, not the new view, when it attaches itself. Passing parent still gives the new root
     * layout params from it. attachToParent true therefore needs a non-null parent.
     */
    @NonNull
    public static ActViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_view_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view that has one of these ids but another type ends in a ClassCastException, not the
     * missing-view error; a rootView that is not a ConstraintLayout does the same.
     */
    @NonNull
    public static ActViewAllBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out with its id.
        int id;
        missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // If ivBack and rvViewall are both absent, only ivBack is reported because it is checked
      // first.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rv_filterall;
      RecyclerView rvFilterall = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterall == null) {
        break missingId;
      }

      id = R.id.rv_viewall;
      RecyclerView rvViewall = ViewBindings.findChildViewById(rootView, id);
      if (rvViewall == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      return new ActViewAllBinding((ConstraintLayout) rootView, ivBack, ivFilter, rlToolBar, rvFilterall,
          rvViewall, tvNoDataFound, tvviewall);
    }
        // Reached only by a break, since the block ends in a return; getResourceName turns the int
        // id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
