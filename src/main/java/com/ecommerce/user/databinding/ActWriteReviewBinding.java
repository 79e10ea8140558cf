/*
 * Ties the act_write_review layout to typed references for seven child views, including a
 * MaterialRatingBar from a rating bar library, plus its ConstraintLayout root. inflate creates the
 * view tree and hands its root to bind. bind fetches every child by id in a set order and
 * constructs the binding only if none is missing. Otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActWriteReviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnsubmit;

    /**
     * A plain EditText, so any text read from it comes straight from the view with no checks in
     * this code.
     */
    @NonNull
    public final EditText edtreview;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivproduct;

    /**
     * The field is named libraryNormalRatingbar, but its id is library_normal_ratingbar, so an
     * error message shows the id spelling, not this field name.
     */
    @NonNull
    public final MaterialRatingBar libraryNormalRatingbar;

    @NonNull
    public final ConstraintLayout rlToolBar;

    @NonNull
    public final TextView tvproductname;

    /**
     * Private, so every instance comes from bind, after all seven views have been found non-null.
     */
    private ActWriteReviewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnsubmit,
                                  @NonNull EditText edtreview, @NonNull ImageView ivBack,
                                  @NonNull ImageView ivproduct, @NonNull MaterialRatingBar libraryNormalRatingbar,
                                  @NonNull ConstraintLayout rlToolBar, @NonNull TextView tvproductname) {
        this.rootView = rootView;
        this.btnsubmit = btnsubmit;
        this.edtreview = edtreview;
        this.ivBack = ivBack;
        this.ivproduct = ivproduct;
        this.libraryNormalRatingbar = libraryNormalRatingbar;
        this.rlToolBar = rlToolBar;
        this.tvproductname = tvproductname;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, because LayoutInflater would otherwise return parent and bind
     * would search the container rather than the new layout. parent still supplies layout params,
     * and attachToParent true needs it non-null for addView.
     */
    @NonNull
    public static ActWriteReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_write_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is a generic call whose result is cast to the declared type. A view with a
     * matching id but an unrelated class fails with a ClassCastException instead of the
     * missing-view exception.
     */
    @NonNull
    public static ActWriteReviewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out with its id.
        int id;
        missingId: {
      id = R.id.btnsubmit;
      AppCompatButton btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edtreview;
      EditText edtreview = ViewBindings.findChildViewById(rootView, id);
      if (edtreview == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivproduct;
      ImageView ivproduct = ViewBindings.findChildViewById(rootView, id);
      if (ivproduct == null) {
        break missingId;
      }

      // The id is set before the lookup, so if the rating bar is absent, the message names
      // library_normal_ratingbar.
      id = R.id.library_normal_ratingbar;
      MaterialRatingBar libraryNormalRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (libraryNormalRatingbar == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvproductname;
      TextView tvproductname = ViewBindings.findChildViewById(rootView, id);
      if (tvproductname == null) {
        break missingId;
      }

      // Succeeds only when rootView is a ConstraintLayout; the cast is the last check before
      // construction.
      return new ActWriteReviewBinding((ConstraintLayout) rootView, btnsubmit, edtreview, ivBack, ivproduct,
          libraryNormalRatingbar, rlToolBar, tvproductname);
    }
        // Only a break reaches this line, and id then holds the first missing view's id, expanded
        // here to its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
