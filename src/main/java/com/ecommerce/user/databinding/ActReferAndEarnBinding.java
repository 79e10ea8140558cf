/*
 * Gives typed access to the views of the act_refer_and_earn layout. Either inflate method builds
 * the view tree and hands its root to bind, which looks up eight child views by id and passes them
 * with the root to the private constructor. bind also works on a tree inflated elsewhere. A
 * binding exists only after every lookup has succeeded, so none of its fields is null.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActReferAndEarnBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that type; callers reach
   * it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivrefer;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final TextView tvReferCode;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final TextView tvrefer;

  private ActReferAndEarnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnShare, @NonNull ImageView ivBack, @NonNull ImageView ivrefer,
      @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView tvOrderNumber,
      @NonNull TextView tvReferCode, @NonNull TextView tvdesc, @NonNull TextView tvrefer) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivBack = ivBack;
    this.ivrefer = ivrefer;
    this.rlToolBar = rlToolBar;
    this.tvOrderNumber = tvOrderNumber;
    this.tvReferCode = tvReferCode;
    this.tvdesc = tvdesc;
    this.tvrefer = tvrefer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params derived from a parent and is returned
   * unattached.
   */
  @NonNull
  public static ActReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match it, while false stops it
    // from attaching; inflating with true would return the parent instead of the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.act_refer_and_earn, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActReferAndEarnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this fixed order and the first missing view ends them, so reordering changes
    // which id the error reports.
    missingId: {
      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivrefer;
      ImageView ivrefer = ViewBindings.findChildViewById(rootView, id);
      if (ivrefer == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvReferCode;
      TextView tvReferCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferCode == null) {
        break missingId;
      }

      id = R.id.tvdesc;
      TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvdesc == null) {
        break missingId;
      }

      id = R.id.tvrefer;
      TextView tvrefer = ViewBindings.findChildViewById(rootView, id);
      if (tvrefer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast with a
      // ClassCastException even though every child was found.
      return new ActReferAndEarnBinding((ConstraintLayout) rootView, btnShare, ivBack, ivrefer,
          rlToolBar, tvOrderNumber, tvReferCode, tvdesc, tvrefer);
    }
    // Reached only by a break, with id still holding the failed lookup; if ivBack is absent, for
    // example, getResourceName yields a name of the form package:id/ivBack for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
