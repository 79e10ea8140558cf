/*
 * Holds typed references to the views that screen code needs from the act_track_order layout, so
 * it does not have to look up IDs again and again. A caller either uses one of the two inflate
 * methods, which both end in bind, or passes an already inflated tree straight to bind. bind looks
 * up thirty-three child views by ID in a fixed order and passes them, with the root, to the
 * private constructor, which only stores them. The root must be a ConstraintLayout and every
 * listed ID must exist under it, or bind throws before any binding object exists.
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

public final class ActTrackOrderBinding implements ViewBinding {
  /**
   * The inflated root is private and reached only through getRoot, which is the view a caller
   * attaches or shows as a whole.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and only the private constructor sets it, with views bind found
   * under one root. A binding therefore never mixes views from two inflations, and getting views
   * from a new tree means calling bind again.
   */
  @NonNull
  public final AppCompatButton btnAddReview;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl1;

  /**
   * Changing an ID in the layout means changing the matching field, constructor parameter and
   * lookup in bind together, or the build breaks or the lookup fails at run time.
   */
  @NonNull
  public final ConstraintLayout clOrderConfirmed;

  @NonNull
  public final ConstraintLayout clOrderDelivery;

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
  public final ImageView ivOrderConfirmed;

  @NonNull
  public final ImageView ivOrderDelivery;

  @NonNull
  public final ImageView ivOrderPlaced;

  @NonNull
  public final ImageView ivOrderShipped;

  @NonNull
  public final ImageView ivOrderTrack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvOrderConfirmed;

  @NonNull
  public final TextView tvOrderConfirmedDate;

  @NonNull
  public final TextView tvOrderDelivery;

  @NonNull
  public final TextView tvOrderDeliveryDate;

  @NonNull
  public final TextView tvOrderPlaced;

  @NonNull
  public final TextView tvOrderPlacedDate;

  @NonNull
  public final TextView tvOrderProductSize;

  @NonNull
  public final TextView tvOrderShipped;

  @NonNull
  public final TextView tvOrderShippedDate;

  @NonNull
  public final TextView tvTrackOrderqty;

  @NonNull
  public final TextView tvallnotification;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartqtytitle;

  @NonNull
  public final TextView tvordertrackname;

  /**
   * view, view1 and view2 are declared as ImageView. The elements with those IDs must be an
   * ImageView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView view;

  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view2;

  /**
   * Parameters come in the same order as the lookups in bind. Many neighbours share a type, for
   * example the run of TextViews, so swapping two arguments would still compile but would wire the
   * wrong view to a field.
   */
  private ActTrackOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddReview, @NonNull CardView card,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clOrderConfirmed,
      @NonNull ConstraintLayout clOrderDelivery, @NonNull ConstraintLayout clOrderPlaced,
      @NonNull ConstraintLayout clOrderShipped, @NonNull ConstraintLayout clmain,
      @NonNull ConstraintLayout clordertrack, @NonNull ImageView ivBack,
      @NonNull ImageView ivOrderConfirmed, @NonNull ImageView ivOrderDelivery,
      @NonNull ImageView ivOrderPlaced, @NonNull ImageView ivOrderShipped,
      @NonNull ImageView ivOrderTrack, @NonNull ConstraintLayout rlToolBar,
      @NonNull TextView tvOrderConfirmed, @NonNull TextView tvOrderConfirmedDate,
      @NonNull TextView tvOrderDelivery, @NonNull TextView tvOrderDeliveryDate,
      @NonNull TextView tvOrderPlaced, @NonNull TextView tvOrderPlacedDate,
      @NonNull TextView tvOrderProductSize, @NonNull TextView tvOrderShipped,
      @NonNull TextView tvOrderShippedDate, @NonNull TextView tvTrackOrderqty,
      @NonNull TextView tvallnotification, @NonNull TextView tvcartitemprice,
      @NonNull TextView tvcartqtytitle, @NonNull TextView tvordertrackname, @NonNull ImageView view,
      @NonNull ImageView view1, @NonNull ImageView view2) {
    this.rootView = rootView;
    this.btnAddReview = btnAddReview;
    this.card = card;
    this.cl1 = cl1;
    this.clOrderConfirmed = clOrderConfirmed;
    this.clOrderDelivery = clOrderDelivery;
    this.clOrderPlaced = clOrderPlaced;
    this.clOrderShipped = clOrderShipped;
    this.clmain = clmain;
    this.clordertrack = clordertrack;
    this.ivBack = ivBack;
    this.ivOrderConfirmed = ivOrderConfirmed;
    this.ivOrderDelivery = ivOrderDelivery;
    this.ivOrderPlaced = ivOrderPlaced;
    this.ivOrderShipped = ivOrderShipped;
    this.ivOrderTrack = ivOrderTrack;
    this.rlToolBar = rlToolBar;
    this.tvOrderConfirmed = tvOrderConfirmed;
    this.tvOrderConfirmedDate = tvOrderConfirmedDate;
    this.tvOrderDelivery = tvOrderDelivery;
    this.tvOrderDeliveryDate = tvOrderDeliveryDate;
    this.tvOrderPlaced = tvOrderPlaced;
    this.tvOrderPlacedDate = tvOrderPlacedDate;
    this.tvOrderProductSize = tvOrderProductSize;
    this.tvOrderShipped = tvOrderShipped;
    this.tvOrderShippedDate = tvOrderShippedDate;
    this.tvTrackOrderqty = tvTrackOrderqty;
    this.tvallnotification = tvallnotification;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartqtytitle = tvcartqtytitle;
    this.tvordertrackname = tvordertrackname;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, typed as ConstraintLayout because of the cast in
    // bind.
    return rootView;
  }

  @NonNull
  public static ActTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent. A non-null parent still lets the inflater build layout params for the root that suit
    // that parent's type.
    View root = inflater.inflate(R.layout.act_track_order, parent, false);
    // Attaching is done by hand after inflation. attachToParent true therefore needs a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so a missing view fails the same way whichever entry
    // point is used.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding all thirty-three IDs, whether
   * it was inflated here or somewhere else.
   */
  @NonNull
  public static ActTrackOrderBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup skip the constructor call with a single break.
    // Control then reaches the lines after the block, with id still holding the ID that failed.
    missingId: {
      // id is assigned before each lookup, so at any break it names the view that was just tried.
      id = R.id.btnAddReview;
      AppCompatButton btnAddReview = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReview == null) {
        break missingId;
      }

      // Example: if btnAddReview is found but card is not, id equals R.id.card at the break, and
      // the exception message ends with card's resource name.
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

      id = R.id.clOrderDelivery;
      ConstraintLayout clOrderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clOrderDelivery == null) {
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

      id = R.id.ivOrderConfirmed;
      ImageView ivOrderConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderConfirmed == null) {
        break missingId;
      }

      id = R.id.ivOrderDelivery;
      ImageView ivOrderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderDelivery == null) {
        break missingId;
      }

      id = R.id.ivOrderPlaced;
      ImageView ivOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderPlaced == null) {
        break missingId;
      }

      id = R.id.ivOrderShipped;
      ImageView ivOrderShipped = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderShipped == null) {
        break missingId;
      }

      id = R.id.ivOrderTrack;
      ImageView ivOrderTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderTrack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvOrderConfirmed;
      TextView tvOrderConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderConfirmed == null) {
        break missingId;
      }

      id = R.id.tvOrderConfirmedDate;
      TextView tvOrderConfirmedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderConfirmedDate == null) {
        break missingId;
      }

      id = R.id.tvOrderDelivery;
      TextView tvOrderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDelivery == null) {
        break missingId;
      }

      id = R.id.tvOrderDeliveryDate;
      TextView tvOrderDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaced;
      TextView tvOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlaced == null) {
        break missingId;
      }

      id = R.id.tvOrderPlacedDate;
      TextView tvOrderPlacedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlacedDate == null) {
        break missingId;
      }

      id = R.id.tvOrderProductSize;
      TextView tvOrderProductSize = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderProductSize == null) {
        break missingId;
      }

      id = R.id.tvOrderShipped;
      TextView tvOrderShipped = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderShipped == null) {
        break missingId;
      }

      id = R.id.tvOrderShippedDate;
      TextView tvOrderShippedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderShippedDate == null) {
        break missingId;
      }

      id = R.id.tvTrackOrderqty;
      TextView tvTrackOrderqty = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackOrderqty == null) {
        break missingId;
      }

      id = R.id.tvallnotification;
      TextView tvallnotification = ViewBindings.findChildViewById(rootView, id);
      if (tvallnotification == null) {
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

      id = R.id.tvordertrackname;
      TextView tvordertrackname = ViewBindings.findChildViewById(rootView, id);
      if (tvordertrackname == null) {
        break missingId;
      }

      // These three are looked up last. Control reaches the constructor only when all thirty-three
      // lookups have returned a view.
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

      id = R.id.view2;
      ImageView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActTrackOrderBinding((ConstraintLayout) rootView, btnAddReview, card, cl1,
          clOrderConfirmed, clOrderDelivery, clOrderPlaced, clOrderShipped, clmain, clordertrack,
          ivBack, ivOrderConfirmed, ivOrderDelivery, ivOrderPlaced, ivOrderShipped, ivOrderTrack,
          rlToolBar, tvOrderConfirmed, tvOrderConfirmedDate, tvOrderDelivery, tvOrderDeliveryDate,
          tvOrderPlaced, tvOrderPlacedDate, tvOrderProductSize, tvOrderShipped, tvOrderShippedDate,
          tvTrackOrderqty, tvallnotification, tvcartitemprice, tvcartqtytitle, tvordertrackname,
          view, view1, view2);
    }
    // getResourceName turns the numeric ID into a package:type/entry name such as one ending in
    // id/card, so the message is readable. It throws Resources.NotFoundException if those
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind, so callers never receive a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
