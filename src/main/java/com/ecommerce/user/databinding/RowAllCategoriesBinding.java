/*
 * Binds the row_all_categories layout to typed fields: its root ConstraintLayout, a CardView, a
 * MaterialCardView, an inner ConstraintLayout named clmain, two images and one text view. Both
 * inflate overloads lead to bind, and a caller with an inflated root can also use bind directly.
 * bind resolves all six children by id and either returns a binding with every field set or
 * throws, naming the first id it could not find.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.google.android.material.card.MaterialCardView;

public final class RowAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view with id card, typed as the plain androidx CardView; cardview below uses the
   * Material subclass.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ImageView ivCarttemm;

  @NonNull
  public final ImageView ivNextcate;

  @NonNull
  public final TextView tvcateitemname;

  /**
   * Private, so bind is the only creator and has checked every argument for null.
   */
  private RowAllCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout clmain,
      @NonNull ImageView ivCarttemm, @NonNull ImageView ivNextcate,
      @NonNull TextView tvcateitemname) {
    this.rootView = rootView;
    this.card = card;
    this.cardview = cardview;
    this.clmain = clmain;
    this.ivCarttemm = ivCarttemm;
    this.ivNextcate = ivNextcate;
    this.tvcateitemname = tvcateitemname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attach is false; addView then attaches, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllCategoriesBinding bind(@NonNull View rootView) {
    // Tracks the id of each view looked up so a missing one can be reported.
    int id;
    // Each failed lookup leaves the block with id set to that view, so the order of the checks
    // decides which view is named. If card and tvcateitemname were both missing, the message would
    // name card.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.iv_carttemm;
      ImageView ivCarttemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCarttemm == null) {
        break missingId;
      }

      id = R.id.ivNextcate;
      ImageView ivNextcate = ViewBindings.findChildViewById(rootView, id);
      if (ivNextcate == null) {
        break missingId;
      }

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException here, even when every
      // child was found.
      return new RowAllCategoriesBinding((ConstraintLayout) rootView, card, cardview, clmain,
          ivCarttemm, ivNextcate, tvcateitemname);
    }
    // getResourceName turns the recorded id into package:type/entry form; this line runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
