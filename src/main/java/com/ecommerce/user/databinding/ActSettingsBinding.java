/*
 * Holds typed references to the views of the act_settings layout, so callers can use them without
 * their own id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an already inflated root to bind directly. bind
 * looks up each of the 29 child views by id in a fixed order and builds the binding only once
 * every one is found. The first absent id stops the search and is reported by resource name in a
 * NullPointerException. After construction every field is final, and the object only hands out the
 * views it was given.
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
import com.suke.widget.SwitchButton;

/**
 * Instances come only from bind, because the constructor is private; each public field is set once
 * there and never reassigned.
 */
public final class ActSettingsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to ConstraintLayout, so a layout
   * whose root has another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child view found under the matching R.id in bind; names
   * follow the ids with underscores dropped and the next letter capitalised, e.g.
   * cl_changepassword becomes clChangepassword, while ids such as clReferandEarn are kept as is.
   */
  @NonNull
  public final ConstraintLayout clChangepassword;

  @NonNull
  public final ConstraintLayout clChnagelayout;

  @NonNull
  public final ConstraintLayout clMyaddress;

  @NonNull
  public final ConstraintLayout clOffers;

  @NonNull
  public final ConstraintLayout clReferandEarn;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChnagelayout;

  @NonNull
  public final ImageView ivChnagelayoutback;

  @NonNull
  public final ImageView ivEditprofile;

  @NonNull
  public final ImageView ivEditprofilrback;

  @NonNull
  public final ImageView ivMyaddress;

  @NonNull
  public final ImageView ivMyaddressback;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivOffers;

  @NonNull
  public final ImageView ivOffersback;

  @NonNull
  public final ImageView ivRefer;

  @NonNull
  public final ImageView ivReferback;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWalletback;

  /**
   * Declared as ConstraintLayout, and bind's lookup uses the same type, so the view under
   * R.id.rlToolBar in the layout must be a ConstraintLayout or the lookup's cast fails.
   */
  @NonNull
  public final ConstraintLayout rlToolBar;

  /**
   * The only view here from outside the Android and AndroidX widget sets; it is found and checked
   * exactly like the others.
   */
  @NonNull
  public final SwitchButton swichNotification;

  @NonNull
  public final TextView tvchnagelayout;

  @NonNull
  public final TextView tveditprofile;

  @NonNull
  public final TextView tvmyaddress;

  @NonNull
  public final TextView tvnotification;

  @NonNull
  public final TextView tvoffers;

  @NonNull
  public final TextView tvwallet;

  /**
   * Stores the views exactly as passed; argument order must match the call in bind, since many
   * parameters share a type and a swap would still compile but put views in the wrong fields.
   */
  private ActSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChangepassword, @NonNull ConstraintLayout clChnagelayout,
      @NonNull ConstraintLayout clMyaddress, @NonNull ConstraintLayout clOffers,
      @NonNull ConstraintLayout clReferandEarn, @NonNull ConstraintLayout clSetting,
      @NonNull ConstraintLayout clWallet, @NonNull ImageView ivBack,
      @NonNull ImageView ivChnagelayout, @NonNull ImageView ivChnagelayoutback,
      @NonNull ImageView ivEditprofile, @NonNull ImageView ivEditprofilrback,
      @NonNull ImageView ivMyaddress, @NonNull ImageView ivMyaddressback,
      @NonNull ImageView ivNotification, @NonNull ImageView ivOffers,
      @NonNull ImageView ivOffersback, @NonNull ImageView ivRefer, @NonNull ImageView ivReferback,
      @NonNull ImageView ivWallet, @NonNull ImageView ivWalletback,
      @NonNull ConstraintLayout rlToolBar, @NonNull SwitchButton swichNotification,
      @NonNull TextView tvchnagelayout, @NonNull TextView tveditprofile,
      @NonNull TextView tvmyaddress, @NonNull TextView tvnotification, @NonNull TextView tvoffers,
      @NonNull TextView tvwallet) {
    this.rootView = rootView;
    this.clChangepassword = clChangepassword;
    this.clChnagelayout = clChnagelayout;
    this.clMyaddress = clMyaddress;
    this.clOffers = clOffers;
    this.clReferandEarn = clReferandEarn;
    this.clSetting = clSetting;
    this.clWallet = clWallet;
    this.ivBack = ivBack;
    this.ivChnagelayout = ivChnagelayout;
    this.ivChnagelayoutback = ivChnagelayoutback;
    this.ivEditprofile = ivEditprofile;
    this.ivEditprofilrback = ivEditprofilrback;
    this.ivMyaddress = ivMyaddress;
    this.ivMyaddressback = ivMyaddressback;
    this.ivNotification = ivNotification;
    this.ivOffers = ivOffers;
    this.ivOffersback = ivOffersback;
    this.ivRefer = ivRefer;
    this.ivReferback = ivReferback;
    this.ivWallet = ivWallet;
    this.ivWalletback = ivWalletback;
    this.rlToolBar = rlToolBar;
    this.swichNotification = swichNotification;
    this.tvchnagelayout = tvchnagelayout;
    this.tveditprofile = tveditprofile;
    this.tvmyaddress = tvmyaddress;
    this.tvnotification = tvnotification;
    this.tvoffers = tvoffers;
    this.tvwallet = tvwallet;
  }

  /**
   * Returns the same root that bind was given, not a copy or a child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent;
   * the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, if given, only supplies layout params, and the
    // explicit addView below does any attaching, so the view passed to bind is the layout's own
    // top view rather than parent.
    View root = inflater.inflate(R.layout.act_settings, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws after root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from act_settings, whether from an inflate overload or from
   * elsewhere.
   */
  @NonNull
  public static ActSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below it; the only
    // normal exit is the return at its end, so reaching the throw means id holds the first missing
    // view's id.
    missingId: {
      id = R.id.cl_changepassword;
      // findChildViewById looks through rootView's children and casts its generic result to the
      // declared type, so a view of another type under this id fails with ClassCastException
      // rather than returning null.
      ConstraintLayout clChangepassword = ViewBindings.findChildViewById(rootView, id);
      if (clChangepassword == null) {
        break missingId;
      }

      id = R.id.cl_chnagelayout;
      ConstraintLayout clChnagelayout = ViewBindings.findChildViewById(rootView, id);
      if (clChnagelayout == null) {
        break missingId;
      }

      id = R.id.cl_myaddress;
      ConstraintLayout clMyaddress = ViewBindings.findChildViewById(rootView, id);
      if (clMyaddress == null) {
        break missingId;
      }

      id = R.id.cl_offers;
      ConstraintLayout clOffers = ViewBindings.findChildViewById(rootView, id);
      if (clOffers == null) {
        break missingId;
      }

      id = R.id.clReferandEarn;
      ConstraintLayout clReferandEarn = ViewBindings.findChildViewById(rootView, id);
      if (clReferandEarn == null) {
        break missingId;
      }

      id = R.id.cl_setting;
      ConstraintLayout clSetting = ViewBindings.findChildViewById(rootView, id);
      if (clSetting == null) {
        break missingId;
      }

      id = R.id.cl_wallet;
      ConstraintLayout clWallet = ViewBindings.findChildViewById(rootView, id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chnagelayout;
      ImageView ivChnagelayout = ViewBindings.findChildViewById(rootView, id);
      if (ivChnagelayout == null) {
        break missingId;
      }

      id = R.id.iv_chnagelayoutback;
      ImageView ivChnagelayoutback = ViewBindings.findChildViewById(rootView, id);
      if (ivChnagelayoutback == null) {
        break missingId;
      }

      id = R.id.iv_editprofile;
      ImageView ivEditprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditprofile == null) {
        break missingId;
      }

      id = R.id.iv_editprofilrback;
      ImageView ivEditprofilrback = ViewBindings.findChildViewById(rootView, id);
      if (ivEditprofilrback == null) {
        break missingId;
      }

      id = R.id.iv_myaddress;
      ImageView ivMyaddress = ViewBindings.findChildViewById(rootView, id);
      if (ivMyaddress == null) {
        break missingId;
      }

      id = R.id.iv_myaddressback;
      ImageView ivMyaddressback = ViewBindings.findChildViewById(rootView, id);
      if (ivMyaddressback == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_offers;
      ImageView ivOffers = ViewBindings.findChildViewById(rootView, id);
      if (ivOffers == null) {
        break missingId;
      }

      id = R.id.iv_offersback;
      ImageView ivOffersback = ViewBindings.findChildViewById(rootView, id);
      if (ivOffersback == null) {
        break missingId;
      }

      id = R.id.iv_refer;
      ImageView ivRefer = ViewBindings.findChildViewById(rootView, id);
      if (ivRefer == null) {
        break missingId;
      }

      id = R.id.iv_referback;
      ImageView ivReferback = ViewBindings.findChildViewById(rootView, id);
      if (ivReferback == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.iv_walletback;
      ImageView ivWalletback = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletback == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.swichNotification;
      SwitchButton swichNotification = ViewBindings.findChildViewById(rootView, id);
      if (swichNotification == null) {
        break missingId;
      }

      id = R.id.tvchnagelayout;
      TextView tvchnagelayout = ViewBindings.findChildViewById(rootView, id);
      if (tvchnagelayout == null) {
        break missingId;
      }

      id = R.id.tveditprofile;
      TextView tveditprofile = ViewBindings.findChildViewById(rootView, id);
      if (tveditprofile == null) {
        break missingId;
      }

      id = R.id.tvmyaddress;
      TextView tvmyaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvmyaddress == null) {
        break missingId;
      }

      id = R.id.tvnotification;
      TextView tvnotification = ViewBindings.findChildViewById(rootView, id);
      if (tvnotification == null) {
        break missingId;
      }

      id = R.id.tvoffers;
      TextView tvoffers = ViewBindings.findChildViewById(rootView, id);
      if (tvoffers == null) {
        break missingId;
      }

      id = R.id.tvwallet;
      TextView tvwallet = ViewBindings.findChildViewById(rootView, id);
      if (tvwallet == null) {
        break missingId;
      }

      // The root is cast only here, after all 29 child lookups have passed.
      return new ActSettingsBinding((ConstraintLayout) rootView, clChangepassword, clChnagelayout,
          clMyaddress, clOffers, clReferandEarn, clSetting, clWallet, ivBack, ivChnagelayout,
          ivChnagelayoutback, ivEditprofile, ivEditprofilrback, ivMyaddress, ivMyaddressback,
          ivNotification, ivOffers, ivOffersback, ivRefer, ivReferback, ivWallet, ivWalletback,
          rlToolBar, swichNotification, tvchnagelayout, tveditprofile, tvmyaddress, tvnotification,
          tvoffers, tvwallet);
    }
    // Turns the numeric id into its full resource name for the message; since lookups run in a
    // fixed order, if both cl_changepassword and tvwallet were absent only cl_changepassword would
    // be reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's name, so a layout that drops or renames one of
    // these ids fails at bind time rather than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
