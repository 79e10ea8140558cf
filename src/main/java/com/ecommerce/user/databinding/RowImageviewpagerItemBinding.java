/*
 * Binds the row_imageviewpager_item layout, whose root is a LinearLayout, to two typed child
 * fields. inflate produces the view and passes it to bind, which finds img_pager and then
 * parentContsraint. The instance is built only when both are present; otherwise a
 * NullPointerException names the one that was not found.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.ecommerce.user.utils.DynamicHeightImageView;

public final class RowImageviewpagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicHeightImageView imgPager;

  @NonNull
  public final ConstraintLayout parentContsraint;

  private RowImageviewpagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull DynamicHeightImageView imgPager, @NonNull ConstraintLayout parentContsraint) {
    this.rootView = rootView;
    this.imgPager = imgPager;
    this.parentContsraint = parentContsraint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageviewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageviewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the row root, which bind() expects, and not the
    // parent.
    View root = inflater.inflate(R.layout.row_imageviewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageviewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, so if both ids are absent only img_pager is reported.
    missingId: {
      id = R.id.img_pager;
      DynamicHeightImageView imgPager = ViewBindings.findChildViewById(rootView, id);
      if (imgPager == null) {
        break missingId;
      }

      id = R.id.parentContsraint;
      ConstraintLayout parentContsraint = ViewBindings.findChildViewById(rootView, id);
      if (parentContsraint == null) {
        break missingId;
      }

      // Unlike most rows, the root here is cast to LinearLayout, which getRoot() then returns.
      return new RowImageviewpagerItemBinding((LinearLayout) rootView, imgPager, parentContsraint);
    }
    // id still holds the lookup that failed, for example R.id.parentContsraint when only that
    // child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
