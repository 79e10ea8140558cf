/*
 * Holds typed references to the children of the row_order layout so callers reach each view
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods, which hand the new root to bind, or calls bind directly on a view that is already
 * inflated. bind searches for each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. So a returned instance has every field set, and its root
 * must be a ConstraintLayout because bind casts it.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RowOrderBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final TextView tvorder;

  @NonNull
  public final TextView tvordercost;

  @NonNull
  public final TextView tvorderdate;

  @NonNull
  public final TextView tvorderid;

  @NonNull
  public final TextView tvpayment;

  @NonNull
  public final TextView tvpaymenttype;

  private RowOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull TextView tvorder, @NonNull TextView tvordercost,
      @NonNull TextView tvorderdate, @NonNull TextView tvorderid, @NonNull TextView tvpayment,
      @NonNull TextView tvpaymenttype) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.tvorder = tvorder;
    this.tvordercost = tvordercost;
    this.tvorderdate = tvorderdate;
    this.tvorderid = tvorderid;
    this.tvpayment = tvpayment;
    this.tvpaymenttype = tvpaymenttype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout_ attributes are not resolved against any
    // parent and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false so the parent only supplies layout params;
    // attaching is done by hand below. When attachToParent is true the parent must be non-null,
    // otherwise addView throws.
    View root = inflater.inflate(R.layout.row_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still fails even though the root is already
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static RowOrderBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id pointing at the failed
    // lookup; for example, if cl1 and cl2 are found but tvorder is absent, id holds R.id.tvorder.
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1= ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.tvorder;
      TextView tvorder = ViewBindings.findChildViewById(rootView, id);
      if (tvorder == null) {
        break missingId;
      }

      id = R.id.tvordercost;
      TextView tvordercost = ViewBindings.findChildViewById(rootView, id);
      if (tvordercost == null) {
        break missingId;
      }

      id = R.id.tvorderdate;
      TextView tvorderdate = ViewBindings.findChildViewById(rootView, id);
      if (tvorderdate == null) {
        break missingId;
      }

      id = R.id.tvorderid;
      TextView tvorderid = ViewBindings.findChildViewById(rootView, id);
      if (tvorderid == null) {
        break missingId;
      }

      id = R.id.tvpayment;
      TextView tvpayment = ViewBindings.findChildViewById(rootView, id);
      if (tvpayment == null) {
        break missingId;
      }

      id = R.id.tvpaymenttype;
      TextView tvpaymenttype = ViewBindings.findChildViewById(rootView, id);
      if (tvpaymenttype == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-view error.
      return new RowOrderBinding((ConstraintLayout) rootView, cl1, cl2, tvorder, tvordercost,
          tvorderdate, tvorderid, tvpayment, tvpaymenttype);
    }
    // getResourceName turns the int id into its package:type/name form so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
