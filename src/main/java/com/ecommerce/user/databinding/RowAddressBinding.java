/*
 * Binds the row_address layout, whose root is a SwipeLayout, to typed fields for one address row:
 * the user's name, phone, area address and mail text, edit and delete labels, a LinearLayout, an
 * inner ConstraintLayout and a plain view. The inflate overloads inflate the layout and pass the
 * root to bind, which looks up each child by id and builds the binding only when all of them are
 * present. The swipe field and the private root are the same object, so code can reach the
 * SwipeLayout through either swipe or getRoot.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ecommerce.user.R;

public final class RowAddressBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWraper;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserphone;

  @NonNull
  public final TextView tvareaaddress;

  @NonNull
  public final TextView tvusermailid;

  @NonNull
  public final View view;

  /**
   * Private, so every instance comes from bind, which has null-checked each child before calling
   * it.
   */
  private RowAddressBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout bottomWraper,
      @NonNull ConstraintLayout cl1, @NonNull SwipeLayout swipe, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvUserName, @NonNull TextView tvUserphone,
      @NonNull TextView tvareaaddress, @NonNull TextView tvusermailid, @NonNull View view) {
    this.rootView = rootView;
    this.bottomWraper = bottomWraper;
    this.cl1 = cl1;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvUserName = tvUserName;
    this.tvUserphone = tvUserphone;
    this.tvareaaddress = tvareaaddress;
    this.tvusermailid = tvusermailid;
    this.view = view;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which gives a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so that parent supplies only layout params; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressBinding bind(@NonNull View rootView) {
    // Tracks the id of each view looked up so a missing one can be reported.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view.
    // For example, if tvEdit is absent, id stays R.id.tvEdit, and the exception names that id even
    // when later views are also missing.
    missingId: {
      id = R.id.bottom_wraper;
      LinearLayout bottomWraper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWraper == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      // swipe is the root itself, so it needs no lookup and cannot be the view reported as
      // missing. The cast runs after bottom_wraper and cl1 are found, so a root that is not a
      // SwipeLayout throws ClassCastException here.
      SwipeLayout swipe = (SwipeLayout) rootView;

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserphone;
      TextView tvUserphone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserphone == null) {
        break missingId;
      }

      id = R.id.tvareaaddress;
      TextView tvareaaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvareaaddress == null) {
        break missingId;
      }

      id = R.id.tvusermailid;
      TextView tvusermailid = ViewBindings.findChildViewById(rootView, id);
      if (tvusermailid == null) {
        break missingId;
      }

      id = R.id.view;
      // The id named view is bound as a plain View, so callers get no typed widget methods on it.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new RowAddressBinding((SwipeLayout) rootView, bottomWraper, cl1, swipe, tvDelete,
          tvEdit, tvUserName, tvUserphone, tvareaaddress, tvusermailid, view);
    }
    // Only a break reaches here; getResourceName turns the stored id into package:type/entry text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
