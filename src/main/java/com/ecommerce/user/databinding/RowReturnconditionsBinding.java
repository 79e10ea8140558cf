/*
 * Holds typed references to the four children of the row_returnconditions layout: a
 * MaterialCardView, a ConstraintLayout, an ImageView and a TextView. The inflate methods create
 * the layout and pass its root to bind, and bind can also be applied to a view that is already
 * inflated. bind searches for each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. So a returned instance has every field set, and the root
 * must be a ConstraintLayout.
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

public final class RowReturnconditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Requires the view under the cardview id to be a MaterialCardView; findChildViewById returns it
   * under that type.
   */
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout clcod;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvreturncon;

  private RowReturnconditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout clcod,
      @NonNull ImageView ivCheck, @NonNull TextView tvreturncon) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.clcod = clcod;
    this.ivCheck = ivCheck;
    this.tvreturncon = tvreturncon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReturnconditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReturnconditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked, which needs a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.row_returnconditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReturnconditionsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Lookups run in the order cardview, clcod, iv_check, tvreturncon; for example, if iv_check is
    // missing, the break leaves id at R.id.iv_check and tvreturncon is never searched.
    missingId: {
      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.clcod;
      ConstraintLayout clcod = ViewBindings.findChildViewById(rootView, id);
      if (clcod == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvreturncon;
      TextView tvreturncon = ViewBindings.findChildViewById(rootView, id);
      if (tvreturncon == null) {
        break missingId;
      }

      // Only reached when all four children were found; the root cast still throws
      // ClassCastException for a non-ConstraintLayout root.
      return new RowReturnconditionsBinding((ConstraintLayout) rootView, cardview, clcod, ivCheck,
          tvreturncon);
    }
    // Converts the failed id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
