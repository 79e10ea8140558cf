/*
 * Binds the act_store_info layout to typed fields for its store name, address, mail and phone
 * rows, rating block and close icon. Either inflate method creates the tree and passes its root to
 * bind, which can also be called directly on an existing tree. bind resolves every view by id,
 * stopping at the first one that is absent. It then either builds the instance through the private
 * constructor or throws with that view's resource name.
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

public final class ActStoreInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Some field names differ from their ids; clRate is found through R.id.cl_rate. Renaming a field
   * alone does not change which view bind looks up.
   */
  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ConstraintLayout clStoreinfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivstoreaddress;

  @NonNull
  public final ImageView ivstoremail;

  @NonNull
  public final ImageView ivstorephone;

  @NonNull
  public final ImageView ivvendors;

  /**
   * bind searches only under its own root, so this id resolves to the view in this layout and not
   * to same-named views in other layouts.
   */
  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvRatePro;

  @NonNull
  public final TextView tvstoreaddress;

  @NonNull
  public final TextView tvstoremail;

  @NonNull
  public final TextView tvstorename;

  @NonNull
  public final TextView tvstorephone;

  /**
   * Called only from bind once every view is found; each argument is stored as is.
   */
  private ActStoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRate, @NonNull ConstraintLayout clStoreinfo,
      @NonNull ImageView ivClose, @NonNull ImageView ivRate, @NonNull ImageView ivstoreaddress,
      @NonNull ImageView ivstoremail, @NonNull ImageView ivstorephone, @NonNull ImageView ivvendors,
      @NonNull ConstraintLayout rlToolBar, @NonNull TextView tvRatePro,
      @NonNull TextView tvstoreaddress, @NonNull TextView tvstoremail,
      @NonNull TextView tvstorename, @NonNull TextView tvstorephone) {
    this.rootView = rootView;
    this.clRate = clRate;
    this.clStoreinfo = clStoreinfo;
    this.ivClose = ivClose;
    this.ivRate = ivRate;
    this.ivstoreaddress = ivstoreaddress;
    this.ivstoremail = ivstoremail;
    this.ivstorephone = ivstorephone;
    this.ivvendors = ivvendors;
    this.rlToolBar = rlToolBar;
    this.tvRatePro = tvRatePro;
    this.tvstoreaddress = tvstoreaddress;
    this.tvstoremail = tvstoremail;
    this.tvstorename = tvstorename;
    this.tvstorephone = tvstorephone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to the constructor, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. Attaching, when asked
    // for, happens in the next step.
    View root = inflater.inflate(R.layout.act_store_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActStoreInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      // id is updated before each lookup. If cl_rate is missing, the search ends here with id
      // still equal to R.id.cl_rate.
      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.cl_storeinfo;
      ConstraintLayout clStoreinfo = ViewBindings.findChildViewById(rootView, id);
      if (clStoreinfo == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Looked up as iv_rate, not by the field name ivRate. A view of a class that is not an
      // ImageView under this id throws a ClassCastException instead of breaking out.
      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivstoreaddress;
      ImageView ivstoreaddress = ViewBindings.findChildViewById(rootView, id);
      if (ivstoreaddress == null) {
        break missingId;
      }

      id = R.id.ivstoremail;
      ImageView ivstoremail = ViewBindings.findChildViewById(rootView, id);
      if (ivstoremail == null) {
        break missingId;
      }

      id = R.id.ivstorephone;
      ImageView ivstorephone = ViewBindings.findChildViewById(rootView, id);
      if (ivstorephone == null) {
        break missingId;
      }

      id = R.id.ivvendors;
      ImageView ivvendors = ViewBindings.findChildViewById(rootView, id);
      if (ivvendors == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvRatePro;
      TextView tvRatePro = ViewBindings.findChildViewById(rootView, id);
      if (tvRatePro == null) {
        break missingId;
      }

      id = R.id.tvstoreaddress;
      TextView tvstoreaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvstoreaddress == null) {
        break missingId;
      }

      id = R.id.tvstoremail;
      TextView tvstoremail = ViewBindings.findChildViewById(rootView, id);
      if (tvstoremail == null) {
        break missingId;
      }

      id = R.id.tvstorename;
      TextView tvstorename = ViewBindings.findChildViewById(rootView, id);
      if (tvstorename == null) {
        break missingId;
      }

      id = R.id.tvstorephone;
      TextView tvstorephone = ViewBindings.findChildViewById(rootView, id);
      if (tvstorephone == null) {
        break missingId;
      }

      // Only reachable when all lookups above returned non-null.
      return new ActStoreInfoBinding((ConstraintLayout) rootView, clRate, clStoreinfo, ivClose,
          ivRate, ivstoreaddress, ivstoremail, ivstorephone, ivvendors, rlToolBar, tvRatePro,
          tvstoreaddress, tvstoremail, tvstorename, tvstorephone);
    }
    // Resolves the id held at the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller gets a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
