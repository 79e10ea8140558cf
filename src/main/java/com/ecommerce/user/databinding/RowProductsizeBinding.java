/*
 * Holds typed references for the row_productsize layout, whose root ConstraintLayout is also
 * exposed as clmain. The inflate methods create the layout and call bind, and bind can also be
 * called on a view that is already inflated. Only tvproductsizeS is searched by id, so that is the
 * only view whose absence produces the missing-view error.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class RowProductsizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final TextView tvproductsizeS;

  private RowProductsizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clmain, @NonNull TextView tvproductsizeS) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.tvproductsizeS = tvproductsizeS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductsizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_productsize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup there is no labelled block; the error is raised inline where the lookup
   * fails.
   */
  @NonNull
  public static RowProductsizeBinding bind(@NonNull View rootView) {
    // The root layout itself is the clmain view.
    ConstraintLayout clmain = (ConstraintLayout) rootView;

    // If tvproductsizeS is missing, this id is the only one the error can name.
    int id = R.id.tvproductsizeS;
    TextView tvproductsizeS = ViewBindings.findChildViewById(rootView, id);
    if (tvproductsizeS == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // clmain and the first argument are the same object, so getRoot() and clmain return one view.
    return new RowProductsizeBinding((ConstraintLayout) rootView, clmain, tvproductsizeS);
  }
}
