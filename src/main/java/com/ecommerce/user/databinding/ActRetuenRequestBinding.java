/*
 * Gives typed access to the sixteen child views of the act_retuen_request layout plus its
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which finds each
 * view by id in declared order and only then calls the private constructor, so a binding with a
 * null field cannot be made. Any missing view stops bind with a NullPointerException naming that
 * view's id. The static methods share no state, and each call returns a new binding over the given
 * tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

/**
 * Final with a private constructor, so instances come only from bind, either directly or through
 * inflate.
 */
public final class ActRetuenRequestBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnreturnrequest;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final EditText edtReturnComments;

  @NonNull
  public final ImageView ivBack;

  /**
   * Bound from R.id.iv_cartitemm, so searching the layout for this field's name will not find its
   * id; every other field is spelled the same as its id.
   */
  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvreturntext;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartitemqty;

  @NonNull
  public final TextView tvcartitemsize;

  @NonNull
  public final TextView tvcateitemname;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvviewall;

  /**
   * Only stores its arguments. Their order must match the new call at the end of bind, where many
   * neighbouring arguments share a type and a swap would still compile.
   */
  private ActRetuenRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnreturnrequest, @NonNull CardView card,
      @NonNull ConstraintLayout cl1, @NonNull EditText edtReturnComments, @NonNull ImageView ivBack,
      @NonNull ImageView ivCartitemm, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvreturntext, @NonNull NestedScrollView scroll,
      @NonNull TextView tvcartitemprice, @NonNull TextView tvcartitemqty,
      @NonNull TextView tvcartitemsize, @NonNull TextView tvcateitemname,
      @NonNull TextView tvcomments, @NonNull TextView tvtext, @NonNull TextView tvviewall) {
    this.rootView = rootView;
    this.btnreturnrequest = btnreturnrequest;
    this.card = card;
    this.cl1 = cl1;
    this.edtReturnComments = edtReturnComments;
    this.ivBack = ivBack;
    this.ivCartitemm = ivCartitemm;
    this.rlToolBar = rlToolBar;
    this.rvreturntext = rvreturntext;
    this.scroll = scroll;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemqty = tvcartitemqty;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvcomments = tvcomments;
    this.tvtext = tvtext;
    this.tvviewall = tvviewall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRetuenRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params derived from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRetuenRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the layout params fit it. Attaching is left to the next step, since
    // inflating with attach set would return the parent rather than the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.act_retuen_request, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRetuenRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The id variable is set before each lookup, so at any break it holds exactly the id that came
    // back null. When several views are absent, the first one in this order is the one reported.
    missingId: {
      id = R.id.btnreturnrequest;
      AppCompatButton btnreturnrequest = ViewBindings.findChildViewById(rootView, id);
      if (btnreturnrequest == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.edtReturnComments;
      EditText edtReturnComments = ViewBindings.findChildViewById(rootView, id);
      if (edtReturnComments == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvreturntext;
      RecyclerView rvreturntext = ViewBindings.findChildViewById(rootView, id);
      if (rvreturntext == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartitemqty;
      TextView tvcartitemqty = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemqty == null) {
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

      id = R.id.tvcomments;
      TextView tvcomments = ViewBindings.findChildViewById(rootView, id);
      if (tvcomments == null) {
        break missingId;
      }

      id = R.id.tvtext;
      TextView tvtext = ViewBindings.findChildViewById(rootView, id);
      if (tvtext == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise a ClassCastException follows
      // even after all sixteen lookups succeed.
      return new ActRetuenRequestBinding((ConstraintLayout) rootView, btnreturnrequest, card, cl1,
          edtReturnComments, ivBack, ivCartitemm, rlToolBar, rvreturntext, scroll, tvcartitemprice,
          tvcartitemqty, tvcartitemsize, tvcateitemname, tvcomments, tvtext, tvviewall);
    }
    // For example, with card absent but btnreturnrequest present, id holds R.id.card here and the
    // message ends with a resource name of the form package:id/card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
