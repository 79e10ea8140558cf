/*
 * View binding for the act_image_slider layout. inflate loads the layout and passes its root to
 * bind. bind looks up the slider and the close image by id and builds the binding, or throws if
 * either is missing. Callers then reach the two views through the public fields and the root
 * through getRoot.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.ecommerce.user.R;

public final class ActImageSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivCancle;

  private ActImageSliderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageSlider imageSlider, @NonNull ImageView ivCancle) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.ivCancle = ivCancle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent below only when asked, so the view
    // handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.act_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActImageSliderBinding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets any failed lookup jump straight to the shared error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.ivCancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActImageSliderBinding((ConstraintLayout) rootView, imageSlider, ivCancle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
