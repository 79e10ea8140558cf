/*
 * Binds the row_all_sub_categories layout to its root RelativeLayout, a RecyclerView for nested
 * items and one name text view. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up both children and either returns a complete binding or throws for the first
 * id it cannot find.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RowAllSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvinnersubcate;

  @NonNull
  public final TextView tvSubcateitemname;

  /**
   * Private, so the only callers are inside bind, after both children are known to be non-null.
   */
  private RowAllSubCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvinnersubcate, @NonNull TextView tvSubcateitemname) {
    this.rootView = rootView;
    this.rvinnersubcate = rvinnersubcate;
    this.tvSubcateitemname = tvSubcateitemname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, with attach false; addView handles attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_all_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllSubCategoriesBinding bind(@NonNull View rootView) {
    // Tracks the id of each view looked up so a missing one can be reported.
    int id;
    // rvinnersubcate is checked first, so if both children are absent the exception names it; the
    // break keeps id at the failing lookup.
    missingId: {
      id = R.id.rvinnersubcate;
      RecyclerView rvinnersubcate = ViewBindings.findChildViewById(rootView, id);
      if (rvinnersubcate == null) {
        break missingId;
      }

      id = R.id.tvSubcateitemname;
      TextView tvSubcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcateitemname == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException at this cast.
      return new RowAllSubCategoriesBinding((RelativeLayout) rootView, rvinnersubcate,
          tvSubcateitemname);
    }
    // Only reachable through a break; the id is resolved to package:type/entry form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
