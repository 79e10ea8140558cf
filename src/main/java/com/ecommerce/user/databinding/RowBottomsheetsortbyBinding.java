/*
 * Binds the row_bottomsheetsortby layout: a CardView root with twelve required children, one
 * ImageView, six TextViews and five plain Views. Both inflate overloads inflate the layout and
 * hand the root to bind. Bind looks up each child by id in a fixed order and builds the binding
 * only when all twelve are present. The public final fields let callers set text and listeners on
 * these views without repeated lookups, and they stay valid for as long as the binding is kept.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RowBottomsheetsortbyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed CardView to match the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvlatest;

  @NonNull
  public final TextView tvpricehightolow;

  @NonNull
  public final TextView tvpricelowtohigh;

  @NonNull
  public final TextView tvrattinghightolow;

  @NonNull
  public final TextView tvrattinglowtohigh;

  @NonNull
  public final TextView tvsortby;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Takes the root and all twelve children in field order. It is reached only from bind, after
   * every lookup has succeeded.
   */
  private RowBottomsheetsortbyBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvlatest, @NonNull TextView tvpricehightolow,
      @NonNull TextView tvpricelowtohigh, @NonNull TextView tvrattinghightolow,
      @NonNull TextView tvrattinglowtohigh, @NonNull TextView tvsortby, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvlatest = tvlatest;
    this.tvpricehightolow = tvpricehightolow;
    this.tvpricelowtohigh = tvpricelowtohigh;
    this.tvrattinghightolow = tvrattinghightolow;
    this.tvrattinglowtohigh = tvrattinglowtohigh;
    this.tvsortby = tvsortby;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBottomsheetsortbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomsheetsortbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself instead of the parent, which bind
    // needs. Parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.row_bottomsheetsortby, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, because addView is called on parent
      // with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomsheetsortbyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The layout id iv_close is exposed as the camel-case field ivClose. Because lookups run in
      // this fixed order, when several views are absent only the earliest one is reported.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvlatest;
      TextView tvlatest = ViewBindings.findChildViewById(rootView, id);
      if (tvlatest == null) {
        break missingId;
      }

      id = R.id.tvpricehightolow;
      TextView tvpricehightolow = ViewBindings.findChildViewById(rootView, id);
      if (tvpricehightolow == null) {
        break missingId;
      }

      id = R.id.tvpricelowtohigh;
      TextView tvpricelowtohigh = ViewBindings.findChildViewById(rootView, id);
      if (tvpricelowtohigh == null) {
        break missingId;
      }

      id = R.id.tvrattinghightolow;
      TextView tvrattinghightolow = ViewBindings.findChildViewById(rootView, id);
      if (tvrattinghightolow == null) {
        break missingId;
      }

      id = R.id.tvrattinglowtohigh;
      TextView tvrattinglowtohigh = ViewBindings.findChildViewById(rootView, id);
      if (tvrattinglowtohigh == null) {
        break missingId;
      }

      id = R.id.tvsortby;
      TextView tvsortby = ViewBindings.findChildViewById(rootView, id);
      if (tvsortby == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root must be a CardView. A different root type throws ClassCastException here, after
      // all twelve lookups have succeeded.
      return new RowBottomsheetsortbyBinding((CardView) rootView, ivClose, tvlatest,
          tvpricehightolow, tvpricelowtohigh, tvrattinghightolow, tvrattinglowtohigh, tvsortby,
          view, view1, view2, view3, view4);
    }
    // id still holds the value set just before the failing lookup. For example, if view through
    // view2 are found but view3 is not, id is R.id.view3 and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
