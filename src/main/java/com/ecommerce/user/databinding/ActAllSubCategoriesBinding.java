/*
 * Gives typed access to the act_all_sub_categories layout, including a text view named
 * Subcategoriename alongside the toolbar, back image, list and tvNoDataFound image. Inflating
 * delegates to bind, which resolves the five ids in order and returns a holder only when every one
 * is present; otherwise it throws with the first absent id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActAllSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView Subcategoriename;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvSubcate;

  @NonNull
  public final ImageView tvNoDataFound;

  private ActAllSubCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView Subcategoriename, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvSubcate,
      @NonNull ImageView tvNoDataFound) {
    this.rootView = rootView;
    // Fields keep the exact spelling of their layout ids, so Subcategoriename starts with a
    // capital as R.id.Subcategoriename does.
    this.Subcategoriename = Subcategoriename;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvSubcate = rvSubcate;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the inflater never attaches because attach is
    // passed as false.
    View root = inflater.inflate(R.layout.act_all_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAllSubCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Subcategoriename is resolved first, so a layout lacking it fails before any other view is
      // searched.
      id = R.id.Subcategoriename;
      AppCompatTextView Subcategoriename = ViewBindings.findChildViewById(rootView, id);
      if (Subcategoriename == null) {
        break missingId;
      }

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

      // If rvSubcate is absent, id still holds R.id.rvSubcate when the block is left, and that is
      // the name reported.
      id = R.id.rvSubcate;
      RecyclerView rvSubcate = ViewBindings.findChildViewById(rootView, id);
      if (rvSubcate == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActAllSubCategoriesBinding((ConstraintLayout) rootView, Subcategoriename, ivBack,
          rlToolBar, rvSubcate, tvNoDataFound);
    }
    // The thrown message is the fixed prefix joined to a name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
