/*
 * Wraps the views of the act_return_track_order layout so callers reach each one through a typed
 * field rather than by looking it up. Either inflate overload builds the view tree and hands it to
 * bind. bind finds every required child by id and throws a NullPointerException naming the first
 * id it cannot find. Only a complete set of views reaches the private constructor, so an
 * instance's fields are all set once, final, and non-null. getRoot returns the top
 * ConstraintLayout, which is the view a screen shows or attaches.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Holding one therefore means every view below was found under the same root.
 */
public final class ActReturnTrackOrderBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout. A root of any other type
   * fails with a ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, so callers set listeners or text on it directly. It cannot be swapped for
   * another view after bind.
   */
  @NonNull
  public final AppCompatButton btnAddReview;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clOrderConfirmed;

  @NonNull
  public final ConstraintLayout clOrderPlaced;

  @NonNull
  public final ConstraintLayout clOrderShipped;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ConstraintLayout clordertrack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOrderTrack;

  @NonNull
  public final ImageView ivReturnCompleted;

  @NonNull
  public final ImageView ivReturnRejected;

  @NonNull
  public final ImageView ivReturnRequest;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvOrderCompletedDate;

  @NonNull
  public final TextView tvOrderProductSize;

  @NonNull
  public final TextView tvOrderRejected;

  @NonNull
  public final TextView tvOrderRejectedDate;

  @NonNull
  public final TextView tvOrderRejectedDateDesc;

  @NonNull
  public final TextView tvOrderReturnRequestDate;

  @NonNull
  public final TextView tvOrderreturncompleted;

  @NonNull
  public final TextView tvReturnOrderId;

  @NonNull
  public final TextView tvReturnRequest;

  @NonNull
  public final TextView tvTrackOrderqty;

  @NonNull
  public final TextView tvalltrackorder;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartqtytitle;

  @NonNull
  public final TextView tvcommentsdata;

  @NonNull
  public final TextView tvordertrackname;

  @NonNull
  public final TextView tvvendorscomment;

  /**
   * Typed as ImageView despite the plain name. findChildViewById returns a generic type, so if the
   * view carrying this id is not an ImageView, the implied cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView view;

  @NonNull
  public final ImageView view1;

  /**
   * Only bind calls this, and it passes views it has already checked for null, so the constructor
   * repeats no checks.
   */
  private ActReturnTrackOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddReview, @NonNull CardView card,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clOrderConfirmed,
      @NonNull ConstraintLayout clOrderPlaced, @NonNull ConstraintLayout clOrderShipped,
      @NonNull ConstraintLayout clmain, @NonNull ConstraintLayout clordertrack,
      @NonNull ImageView ivBack, @NonNull ImageView ivOrderTrack,
      @NonNull ImageView ivReturnCompleted, @NonNull ImageView ivReturnRejected,
      @NonNull ImageView ivReturnRequest, @NonNull ConstraintLayout rlToolBar,
      @NonNull TextView tvOrderCompletedDate, @NonNull TextView tvOrderProductSize,
      @NonNull TextView tvOrderRejected, @NonNull TextView tvOrderRejectedDate,
      @NonNull TextView tvOrderRejectedDateDesc, @NonNull TextView tvOrderReturnRequestDate,
      @NonNull TextView tvOrderreturncompleted, @NonNull TextView tvReturnOrderId,
      @NonNull TextView tvReturnRequest, @NonNull TextView tvTrackOrderqty,
      @NonNull TextView tvalltrackorder, @NonNull TextView tvcartitemprice,
      @NonNull TextView tvcartqtytitle, @NonNull TextView tvcommentsdata,
      @NonNull TextView tvordertrackname, @NonNull TextView tvvendorscomment,
      @NonNull ImageView view, @NonNull ImageView view1) {
    this.rootView = rootView;
    this.btnAddReview = btnAddReview;
    this.card = card;
    this.cl1 = cl1;
    this.clOrderConfirmed = clOrderConfirmed;
    this.clOrderPlaced = clOrderPlaced;
    this.clOrderShipped = clOrderShipped;
    this.clmain = clmain;
    this.clordertrack = clordertrack;
    this.ivBack = ivBack;
    this.ivOrderTrack = ivOrderTrack;
    this.ivReturnCompleted = ivReturnCompleted;
    this.ivReturnRejected = ivReturnRejected;
    this.ivReturnRequest = ivReturnRequest;
    this.rlToolBar = rlToolBar;
    this.tvOrderCompletedDate = tvOrderCompletedDate;
    this.tvOrderProductSize = tvOrderProductSize;
    this.tvOrderRejected = tvOrderRejected;
    this.tvOrderRejectedDate = tvOrderRejectedDate;
    this.tvOrderRejectedDateDesc = tvOrderRejectedDateDesc;
    this.tvOrderReturnRequestDate = tvOrderReturnRequestDate;
    this.tvOrderreturncompleted = tvOrderreturncompleted;
    this.tvReturnOrderId = tvReturnOrderId;
    this.tvReturnRequest = tvReturnRequest;
    this.tvTrackOrderqty = tvTrackOrderqty;
    this.tvalltrackorder = tvalltrackorder;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartqtytitle = tvcartqtytitle;
    this.tvcommentsdata = tvcommentsdata;
    this.tvordertrackname = tvordertrackname;
    this.tvvendorscomment = tvvendorscomment;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Satisfies ViewBinding, so code that works with any binding can obtain the top view without
   * knowing this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, never a new view, so repeated calls refer to one tree.
    return rootView;
  }

  /**
   * Convenience for callers with no parent, such as setting a screen's content view.
   */
  @NonNull
  public static ActReturnTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root from its XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced only on that
   * path.
   */
  @NonNull
  public static ActReturnTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. Attaching
    // inside LayoutInflater would make inflate return the parent instead of this layout's root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.act_return_track_order, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own top view while
      // still placing it in the parent.
      parent.addView(root);
    }
    // Runs the same lookups as a caller that inflated the layout itself, so both paths share one
    // set of checks.
    return bind(root);
  }

  @NonNull
  public static ActReturnTrackOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was
    // missing, so the error below reports that one.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor call and falling
    // through to the exception. A successful pass leaves the method only through the return
    // inside.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both card and view1 were
      // missing, id would still hold R.id.card when the block exits, and only card would appear in
      // the message.
      id = R.id.btnAddReview;
      // findChildViewById searches the views under rootView by id. The assignment target sets the
      // expected type.
      AppCompatButton btnAddReview = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReview == null) {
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

      id = R.id.clOrderConfirmed;
      ConstraintLayout clOrderConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (clOrderConfirmed == null) {
        break missingId;
      }

      id = R.id.clOrderPlaced;
      ConstraintLayout clOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (clOrderPlaced == null) {
        break missingId;
      }

      id = R.id.clOrderShipped;
      ConstraintLayout clOrderShipped = ViewBindings.findChildViewById(rootView, id);
      if (clOrderShipped == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.clordertrack;
      ConstraintLayout clordertrack = ViewBindings.findChildViewById(rootView, id);
      if (clordertrack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivOrderTrack;
      ImageView ivOrderTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderTrack == null) {
        break missingId;
      }

      id = R.id.ivReturnCompleted;
      ImageView ivReturnCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnCompleted == null) {
        break missingId;
      }

      id = R.id.ivReturnRejected;
      ImageView ivReturnRejected = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnRejected == null) {
        break missingId;
      }

      id = R.id.ivReturnRequest;
      ImageView ivReturnRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnRequest == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvOrderCompletedDate;
      TextView tvOrderCompletedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCompletedDate == null) {
        break missingId;
      }

      id = R.id.tvOrderProductSize;
      TextView tvOrderProductSize = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderProductSize == null) {
        break missingId;
      }

      id = R.id.tvOrderRejected;
      TextView tvOrderRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRejected == null) {
        break missingId;
      }

      id = R.id.tvOrderRejectedDate;
      TextView tvOrderRejectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRejectedDate == null) {
        break missingId;
      }

      id = R.id.tvOrderRejectedDateDesc;
      TextView tvOrderRejectedDateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRejectedDateDesc == null) {
        break missingId;
      }

      id = R.id.tvOrderReturnRequestDate;
      TextView tvOrderReturnRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderReturnRequestDate == null) {
        break missingId;
      }

      id = R.id.tvOrderreturncompleted;
      TextView tvOrderreturncompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderreturncompleted == null) {
        break missingId;
      }

      id = R.id.tvReturnOrderId;
      TextView tvReturnOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnOrderId == null) {
        break missingId;
      }

      id = R.id.tvReturnRequest;
      TextView tvReturnRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRequest == null) {
        break missingId;
      }

      id = R.id.tvTrackOrderqty;
      TextView tvTrackOrderqty = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackOrderqty == null) {
        break missingId;
      }

      id = R.id.tvalltrackorder;
      TextView tvalltrackorder = ViewBindings.findChildViewById(rootView, id);
      if (tvalltrackorder == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartqtytitle;
      TextView tvcartqtytitle = ViewBindings.findChildViewById(rootView, id);
      if (tvcartqtytitle == null) {
        break missingId;
      }

      id = R.id.tvcommentsdata;
      TextView tvcommentsdata = ViewBindings.findChildViewById(rootView, id);
      if (tvcommentsdata == null) {
        break missingId;
      }

      id = R.id.tvordertrackname;
      TextView tvordertrackname = ViewBindings.findChildViewById(rootView, id);
      if (tvordertrackname == null) {
        break missingId;
      }

      id = R.id.tvvendorscomment;
      TextView tvvendorscomment = ViewBindings.findChildViewById(rootView, id);
      if (tvvendorscomment == null) {
        break missingId;
      }

      // Like view1 below, this is looked up as an ImageView. A view of another type under this id
      // fails the cast rather than returning null.
      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      ImageView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast assumes the layout's top element is
      // a ConstraintLayout.
      return new ActReturnTrackOrderBinding((ConstraintLayout) rootView, btnAddReview, card, cl1,
          clOrderConfirmed, clOrderPlaced, clOrderShipped, clmain, clordertrack, ivBack,
          ivOrderTrack, ivReturnCompleted, ivReturnRejected, ivReturnRequest, rlToolBar,
          tvOrderCompletedDate, tvOrderProductSize, tvOrderRejected, tvOrderRejectedDate,
          tvOrderRejectedDateDesc, tvOrderReturnRequestDate, tvOrderreturncompleted, tvReturnOrderId,
          tvReturnRequest, tvTrackOrderqty, tvalltrackorder, tvcartitemprice, tvcartqtytitle,
          tvcommentsdata, tvordertrackname, tvvendorscomment, view, view1);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // for example com.ecommerce.user:id/card. A developer can then match the message to the layout
    // file.
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails loudly instead of returning null or a partly filled binding. A layout that lacks
    // any expected id, such as one variant missing a view, is caught the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
