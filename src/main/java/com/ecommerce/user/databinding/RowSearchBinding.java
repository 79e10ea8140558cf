/*
 * Holds typed references to the card, image and text views of the row_search layout so a caller
 * can fill a search row without repeated id lookups. Both inflate overloads create the layout and
 * pass its root to bind. bind can also wrap a view inflated elsewhere, and it builds the holder
 * only when all three views are found.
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

public final class RowSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivsearchproduct;

  @NonNull
  public final TextView tvsearch;

  private RowSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivsearchproduct, @NonNull TextView tvsearch) {
    this.rootView = rootView;
    this.card = card;
    this.ivsearchproduct = ivsearchproduct;
    this.tvsearch = tvsearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout params. The
    // next step does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order card, ivsearchproduct, tvsearch. If card is found but
      // ivsearchproduct is not, id is left at R.id.ivsearchproduct and the exception names that
      // view.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivsearchproduct;
      ImageView ivsearchproduct = ViewBindings.findChildViewById(rootView, id);
      if (ivsearchproduct == null) {
        break missingId;
      }

      id = R.id.tvsearch;
      TextView tvsearch = ViewBindings.findChildViewById(rootView, id);
      if (tvsearch == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RowSearchBinding((ConstraintLayout) rootView, card, ivsearchproduct, tvsearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
