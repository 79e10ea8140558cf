/*
 * Binds the row_all_inner_sub_categories layout to its root ConstraintLayout, an expand-arrow
 * image and one name text view. The inflate overloads inflate the layout and hand the root to
 * bind. bind finds both children by id, or throws naming the first one it cannot find.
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

public final class RowAllInnerSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowExpand;

  @NonNull
  public final TextView tvinnersubcateitemname;

  /**
   * Private, so bind is the only creator, after it has checked both children for null.
   */
  private RowAllInnerSubCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowExpand, @NonNull TextView tvinnersubcateitemname) {
    this.rootView = rootView;
    this.ivArrowExpand = ivArrowExpand;
    this.tvinnersubcateitemname = tvinnersubcateitemname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllInnerSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllInnerSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent affects only layout params; when attachToParent is true, parent
    // must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.row_all_inner_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllInnerSubCategoriesBinding bind(@NonNull View rootView) {
    // Tracks the id of each view looked up so a missing one can be reported.
    int id;
    // iv_arrow_expand is looked up first, so it is the view reported when both children are
    // absent; a break keeps id at the failing view.
    missingId: {
      id = R.id.iv_arrow_expand;
      ImageView ivArrowExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowExpand == null) {
        break missingId;
      }

      id = R.id.tvinnersubcateitemname;
      TextView tvinnersubcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvinnersubcateitemname == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RowAllInnerSubCategoriesBinding((ConstraintLayout) rootView, ivArrowExpand,
          tvinnersubcateitemname);
    }
    // Runs only after a break and turns id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
