/*
 * Wraps the single ivScreen image of the row_tutorial layout in a holder whose root is a
 * ConstraintLayout. inflate builds the layout and delegates to bind, which throws with the
 * resource name if ivScreen is absent.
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

import com.ecommerce.user.R;

public final class RowTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required image. The constructor is private, so this field is set only by bind after a non-null
   * lookup.
   */
  @NonNull
  public final ImageView ivScreen;

  private RowTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivScreen) {
    this.rootView = rootView;
    this.ivScreen = ivScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that parent only lends its layout params. When attachToParent is
    // true, the next line adds the root itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTutorialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivScreen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      return new RowTutorialBinding((ConstraintLayout) rootView, ivScreen);
    }
    // id still holds R.id.ivScreen here, since that is the only view checked, so a failure always
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
