/*
 * Binds the row_mycart layout, whose root is a SwipeLayout, to typed fields. inflate creates the
 * row and then passes it to bind. bind looks up ten required children in order; the swipe field is
 * not looked up, because it is the root itself. An instance exists only if all lookups succeed.
 * The first missing id produces a NullPointerException carrying its resource name.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ecommerce.user.R;

public final class RowMycartBinding implements ViewBinding {
  /**
   * Same object as the public swipe field; both are set from the single root view passed to
   * bind().
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWraper;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartitemsize;

  @NonNull
  public final TextView tvcateitemname;

  @NonNull
  public final TextView tvorderitem;

  /**
   * Receives the root twice, once as rootView and once as swipe, both from the same cast in
   * bind().
   */
  private RowMycartBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout bottomWraper,
      @NonNull CardView card, @NonNull ImageView ivCartitemm, @NonNull ImageView ivMinus,
      @NonNull ImageView ivPlus, @NonNull SwipeLayout swipe, @NonNull TextView tvDelete,
      @NonNull TextView tvcartitemprice, @NonNull TextView tvcartitemsize,
      @NonNull TextView tvcateitemname, @NonNull TextView tvorderitem) {
    this.rootView = rootView;
    this.bottomWraper = bottomWraper;
    this.card = card;
    this.ivCartitemm = ivCartitemm;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvorderitem = tvorderitem;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMycartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the SwipeLayout root itself; when a parent is given, it
    // only supplies layout params.
    View root = inflater.inflate(R.layout.row_mycart, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMycartBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves the block early, so the instance below is built only after all
    // ten children are found.
    missingId: {
      id = R.id.bottom_wraper;
      LinearLayout bottomWraper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWraper == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_Plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      // No lookup is done here, so this step cannot fail. id still holds R.id.iv_Plus, but the
      // next assignment replaces it before the next null check.
      SwipeLayout swipe = (SwipeLayout) rootView;

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartitemsize;
      TextView tvcartitemsize = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemsize == null) {
        break missingId;
      }

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      id = R.id.tvorderitem;
      TextView tvorderitem = ViewBindings.findChildViewById(rootView, id);
      if (tvorderitem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeLayout; it matches the cast made for swipe
      // above.
      return new RowMycartBinding((SwipeLayout) rootView, bottomWraper, card, ivCartitemm, ivMinus,
          ivPlus, swipe, tvDelete, tvcartitemprice, tvcartitemsize, tvcateitemname, tvorderitem);
    }
    // Example: if tvDelete is missing, the first five lookups and the swipe cast have succeeded,
    // id is R.id.tvDelete, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
