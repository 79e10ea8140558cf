/*
 * Binds the frag_favorite layout: a FrameLayout root holding a ConstraintLayout toolbar, a
 * RecyclerView and an image view. inflate builds the tree and delegates to bind, which checks the
 * three children in order and returns a binding only when all exist, otherwise throwing with the
 * first missing id.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class FragFavoriteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvwhishliast;

  /**
   * Despite its tv prefix this field is typed ImageView, so callers can use it only as an image; a
   * TextView under this id would fail bind's assignment with ClassCastException.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  private FragFavoriteBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvwhishliast, @NonNull ImageView tvNoDataFound) {
    this.rootView = rootView;
    this.rlToolBar = rlToolBar;
    this.rvwhishliast = rvwhishliast;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the separate addView so that
    // bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.frag_favorite, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is rlToolBar, rvwhishliast, tvNoDataFound; if the list and the image are both absent,
    // only rvwhishliast is reported, since the break happens at the first null.
    missingId: {
      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvwhishliast;
      RecyclerView rvwhishliast = ViewBindings.findChildViewById(rootView, id);
      if (rvwhishliast == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout at the top of frag_favorite; any other root type
      // throws ClassCastException here.
      return new FragFavoriteBinding((FrameLayout) rootView, rlToolBar, rvwhishliast, tvNoDataFound);
    }
    // Converts the failing id into its package:type/entry name, e.g.
    // com.ecommerce.user:id/rvwhishliast, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
