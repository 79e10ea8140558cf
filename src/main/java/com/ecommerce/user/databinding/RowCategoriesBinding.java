/*
 * Binds the row_categories layout: a ConstraintLayout root with a MaterialCardView, a nested
 * ConstraintLayout, an ImageView and a TextView. Inflating always ends in bind, which finds the
 * four children by id in a fixed order. Bind throws naming the first absent one, so a returned
 * binding has every field set.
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
import com.google.android.material.card.MaterialCardView;

public final class RowCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivCategories;

  @NonNull
  public final TextView tvCategoriesName;

  /**
   * Private, so the only way to get an instance is through bind, after all four lookups have
   * returned non-null views.
   */
  private RowCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout clMain,
      @NonNull ImageView ivCategories, @NonNull TextView tvCategoriesName) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.clMain = clMain;
    this.ivCategories = ivCategories;
    this.tvCategoriesName = tvCategoriesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id naming exactly the view that
      // was not found.
      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.ivCategories;
      ImageView ivCategories = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories == null) {
        break missingId;
      }

      id = R.id.tvCategoriesName;
      TextView tvCategoriesName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Any other root type throws ClassCastException at
      // this point.
      return new RowCategoriesBinding((ConstraintLayout) rootView, cardview, clMain, ivCategories,
          tvCategoriesName);
    }
    // For example, if cardview, cl_main and ivCategories are found but tvCategoriesName is not, id
    // is R.id.tvCategoriesName and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
