/*
 * Gives typed access to the act_return_policy layout: its ConstraintLayout root and four child
 * views. inflate builds the tree and hands the root to bind, which finds ivBack, rlToolBar,
 * tvreturnpoliciesDescription and tvviewall by id and builds the binding only when all four exist.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActReturnPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvreturnpoliciesDescription;

  @NonNull
  public final TextView tvviewall;

  /**
   * Called only from bind, after every argument has been found.
   */
  private ActReturnPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull TextView tvreturnpoliciesDescription,
      @NonNull TextView tvviewall) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tvreturnpoliciesDescription = tvreturnpoliciesDescription;
    this.tvviewall = tvviewall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReturnPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReturnPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only. Attaching afterwards keeps root as the layout's own
    // root, which inflating with attach set would replace with the parent.
    View root = inflater.inflate(R.layout.act_return_policy, parent, false);
    // A true flag with a null parent fails here, when addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActReturnPolicyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters only for reporting: when several views are absent, the earliest in this
    // sequence is named.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvreturnpoliciesDescription;
      TextView tvreturnpoliciesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvreturnpoliciesDescription == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new ActReturnPolicyBinding((ConstraintLayout) rootView, ivBack, rlToolBar,
          tvreturnpoliciesDescription, tvviewall);
    }
    // For example, if only tvviewall is absent, the three earlier lookups pass, id holds
    // R.id.tvviewall, and the message names package:id/tvviewall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
