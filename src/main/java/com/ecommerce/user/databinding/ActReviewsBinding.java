/*
 * Gives typed, non-null references to every view with an ID in the act_reviews layout, so callers
 * can reach them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated view to bind, and both inflate methods end in
 * bind. bind looks up 31 child views by resource ID in a fixed order and builds the binding only
 * when every lookup succeeds. If any lookup fails, it throws instead of returning a partial
 * binding. The root view itself must be a ConstraintLayout, because bind casts it.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

/**
 * All fields are final and set once in the private constructor, so one instance always refers to a
 * single inflated view tree and never changes which views it holds.
 */
public final class ActReviewsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clreat1;

  @NonNull
  public final ConstraintLayout clreat2;

  @NonNull
  public final ConstraintLayout clreat3;

  @NonNull
  public final ConstraintLayout clreat4;

  @NonNull
  public final ConstraintLayout clreat5;

  /**
   * Layout IDs in snake case become camelCase fields, so cv_reviews is exposed here as cvReviews.
   */
  @NonNull
  public final CardView cvReviews;

  @NonNull
  public final ImageView iv1star;

  @NonNull
  public final ImageView iv2star;

  @NonNull
  public final ImageView iv3star;

  @NonNull
  public final ImageView iv4star;

  @NonNull
  public final ImageView iv5star;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRatting;

  @NonNull
  public final ImageView ivreviews;

  /**
   * The five progress fields come from IDs progress_1 to progress_5; the underscore is dropped in
   * the field names.
   */
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final ProgressBar progress5;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvReviewUserData;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Despite its prefix, this field is typed as an ImageView, matching the cast done in bind, so
   * callers must use image methods on it rather than setText.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvrate;

  private ActReviewsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout clreat1,
      @NonNull ConstraintLayout clreat2, @NonNull ConstraintLayout clreat3,
      @NonNull ConstraintLayout clreat4, @NonNull ConstraintLayout clreat5,
      @NonNull CardView cvReviews, @NonNull ImageView iv1star, @NonNull ImageView iv2star,
      @NonNull ImageView iv3star, @NonNull ImageView iv4star, @NonNull ImageView iv5star,
      @NonNull ImageView ivBack, @NonNull ImageView ivRatting, @NonNull ImageView ivreviews,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progress2,
      @NonNull ProgressBar progress3, @NonNull ProgressBar progress4,
      @NonNull ProgressBar progress5, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvReviewUserData, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvReviews, @NonNull TextView tvrate) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.clreat1 = clreat1;
    this.clreat2 = clreat2;
    this.clreat3 = clreat3;
    this.clreat4 = clreat4;
    this.clreat5 = clreat5;
    this.cvReviews = cvReviews;
    this.iv1star = iv1star;
    this.iv2star = iv2star;
    this.iv3star = iv3star;
    this.iv4star = iv4star;
    this.iv5star = iv5star;
    this.ivBack = ivBack;
    this.ivRatting = ivRatting;
    this.ivreviews = ivreviews;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.rlToolBar = rlToolBar;
    this.rvReviewUserData = rvReviewUserData;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvNoDataFound = tvNoDataFound;
    this.tvReviews = tvReviews;
    this.tvrate = tvrate;
  }

  /**
   * The returned object is the same view that bind received, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater does not create layout params for the root element, so any
   * sizing in the XML root is applied only once the view is later added to a container.
   */
  @NonNull
  public static ActReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand, because
    // inflating with attach set to true returns the parent instead of the layout root, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.act_reviews, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, so this also works on a view that was
   * inflated elsewhere, provided its tree has all the listed IDs.
   */
  @NonNull
  public static ActReviewsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Lookup order decides which ID is reported when several views are missing: if both cl2 and
    // tv1 are absent, the block exits at cl2 and id holds R.id.cl2.
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.clreat1;
      ConstraintLayout clreat1 = ViewBindings.findChildViewById(rootView, id);
      if (clreat1 == null) {
        break missingId;
      }

      id = R.id.clreat2;
      ConstraintLayout clreat2 = ViewBindings.findChildViewById(rootView, id);
      if (clreat2 == null) {
        break missingId;
      }

      id = R.id.clreat3;
      ConstraintLayout clreat3 = ViewBindings.findChildViewById(rootView, id);
      if (clreat3 == null) {
        break missingId;
      }

      id = R.id.clreat4;
      ConstraintLayout clreat4 = ViewBindings.findChildViewById(rootView, id);
      if (clreat4 == null) {
        break missingId;
      }

      id = R.id.clreat5;
      ConstraintLayout clreat5 = ViewBindings.findChildViewById(rootView, id);
      if (clreat5 == null) {
        break missingId;
      }

      id = R.id.cv_reviews;
      CardView cvReviews = ViewBindings.findChildViewById(rootView, id);
      if (cvReviews == null) {
        break missingId;
      }

      id = R.id.iv1star;
      ImageView iv1star = ViewBindings.findChildViewById(rootView, id);
      if (iv1star == null) {
        break missingId;
      }

      id = R.id.iv2star;
      ImageView iv2star = ViewBindings.findChildViewById(rootView, id);
      if (iv2star == null) {
        break missingId;
      }

      id = R.id.iv3star;
      ImageView iv3star = ViewBindings.findChildViewById(rootView, id);
      if (iv3star == null) {
        break missingId;
      }

      id = R.id.iv4star;
      ImageView iv4star = ViewBindings.findChildViewById(rootView, id);
      if (iv4star == null) {
        break missingId;
      }

      id = R.id.iv5star;
      ImageView iv5star = ViewBindings.findChildViewById(rootView, id);
      if (iv5star == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The ID iv_ratting maps to the field ivRatting, with the spelling kept exactly as the
      // layout has it.
      id = R.id.iv_ratting;
      ImageView ivRatting = ViewBindings.findChildViewById(rootView, id);
      if (ivRatting == null) {
        break missingId;
      }

      id = R.id.ivreviews;
      ImageView ivreviews = ViewBindings.findChildViewById(rootView, id);
      if (ivreviews == null) {
        break missingId;
      }

      id = R.id.progress_1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress_2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress_3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress_4;
      ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress_5;
      ProgressBar progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvReviewUserData;
      RecyclerView rvReviewUserData = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewUserData == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvReviews;
      TextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      id = R.id.tvrate;
      TextView tvrate = ViewBindings.findChildViewById(rootView, id);
      if (tvrate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, for
      // example if an inner child view is passed instead of the layout root.
      return new ActReviewsBinding((ConstraintLayout) rootView, cl1, cl2, clreat1, clreat2, clreat3,
          clreat4, clreat5, cvReviews, iv1star, iv2star, iv3star, iv4star, iv5star, ivBack,
          ivRatting, ivreviews, progress1, progress2, progress3, progress4, progress5, rlToolBar,
          rvReviewUserData, tv1, tv2, tv3, tv4, tv5, tvNoDataFound, tvReviews, tvrate);
    }
    // This runs only on the failure path; getResourceName turns the numeric ID into a readable
    // name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so code that must tolerate a layout variant without one
    // of these views has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
