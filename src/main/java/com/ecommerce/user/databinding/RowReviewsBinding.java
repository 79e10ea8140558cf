/*
 * Holds typed references to the five children of the row_reviews layout: an ImageView, a
 * RoundedImageView and three TextViews. The inflate methods create the layout and hand its root to
 * bind, and bind can also be called on an existing view. bind searches for each child by id in a
 * fixed order and throws a NullPointerException naming the first missing one. A returned instance
 * therefore has every field non-null, with the root cast to ConstraintLayout.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRatting;

  /**
   * Requires the view under the ivusershop id to be a RoundedImageView from the roundedimageview
   * library rather than a plain ImageView.
   */
  @NonNull
  public final RoundedImageView ivusershop;

  @NonNull
  public final TextView tvreviewsdate;

  @NonNull
  public final TextView tvreviewsdesc;

  @NonNull
  public final TextView tvreviewsname;

  private RowReviewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRatting,
      @NonNull RoundedImageView ivusershop, @NonNull TextView tvreviewsdate,
      @NonNull TextView tvreviewsdesc, @NonNull TextView tvreviewsname) {
    this.rootView = rootView;
    this.ivRatting = ivRatting;
    this.ivusershop = ivusershop;
    this.tvreviewsdate = tvreviewsdate;
    this.tvreviewsdesc = tvreviewsdesc;
    this.tvreviewsname = tvreviewsname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflate call so the parent provides only layout params; the addView
    // below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReviewsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // id tracks the current lookup so a break reports it; for example, if iv_ratting and
    // ivusershop exist but tvreviewsdate does not, the message names tvreviewsdate and the last
    // two views are not searched.
    missingId: {
      id = R.id.iv_ratting;
      ImageView ivRatting = ViewBindings.findChildViewById(rootView, id);
      if (ivRatting == null) {
        break missingId;
      }

      id = R.id.ivusershop;
      RoundedImageView ivusershop = ViewBindings.findChildViewById(rootView, id);
      if (ivusershop == null) {
        break missingId;
      }

      id = R.id.tvreviewsdate;
      TextView tvreviewsdate = ViewBindings.findChildViewById(rootView, id);
      if (tvreviewsdate == null) {
        break missingId;
      }

      id = R.id.tvreviewsdesc;
      TextView tvreviewsdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvreviewsdesc == null) {
        break missingId;
      }

      id = R.id.tvreviewsname;
      TextView tvreviewsname = ViewBindings.findChildViewById(rootView, id);
      if (tvreviewsname == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; a root that is not a ConstraintLayout fails with
      // ClassCastException instead.
      return new RowReviewsBinding((ConstraintLayout) rootView, ivRatting, ivusershop,
          tvreviewsdate, tvreviewsdesc, tvreviewsname);
    }
    // The exception is raised explicitly with the resource name of the missing id, not by
    // dereferencing a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
