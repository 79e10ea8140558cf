/*
 * Collects typed references to the views the frag_account layout exposes: a logout button, six
 * ConstraintLayout rows with matching icon and text views, a RoundedImageView profile picture,
 * four AppCompatImageView icons, a LinearLayoutCompat strip, a toolbar and a ScrollView. inflate
 * builds the tree from the layout and passes the root to bind, which looks up all thirty-one
 * children in one fixed sequence before calling the private constructor, so an instance exists
 * only when every lookup succeeded. The fields are public and final, so callers read them directly
 * and cannot swap a view after binding.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The type is fixed by bind's assignment, so the btnLogout view in the layout must be an
   * AppCompatButton or a subclass, or binding stops with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnLogout;

  /**
   * The six ConstraintLayout fields through clSetting come from ids written with underscores, such
   * as cl_aboutus; bind maps each id to its camelCase field name.
   */
  @NonNull
  public final ConstraintLayout clAboutus;

  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clMyaccount;

  @NonNull
  public final ConstraintLayout clPrivacypolicy;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ImageView ivAboutus;

  @NonNull
  public final ImageView ivAboutusback;

  @NonNull
  public final ImageView ivEditprofile;

  /**
   * This and the other AppCompatImageView fields ivInstagram, ivLinkedIn and ivTwitter use ids
   * spelled exactly like the field names, unlike the underscored iv_ ids.
   */
  @NonNull
  public final AppCompatImageView ivFaceBook;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHelpback;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final AppCompatImageView ivLinkedIn;

  @NonNull
  public final ImageView ivPrivacypolicy;

  @NonNull
  public final ImageView ivPrivacypolicyback;

  /**
   * RoundedImageView comes from the makeramen library imported above, so the layout's ivProfile
   * entry must use that class for bind's assignment to succeed.
   */
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivSettingsback;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final LinearLayoutCompat linearSocialMedia;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvEmail;

  /**
   * The only text field typed AppCompatTextView; the other six text fields are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvOwner;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvaboutus;

  @NonNull
  public final TextView tvhelp;

  @NonNull
  public final TextView tvprivacypolicy;

  @NonNull
  public final TextView tvsetting;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * parameters follow the same order as the fields and the lookups.
   */
  private FragAccountBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnLogout,
      @NonNull ConstraintLayout clAboutus, @NonNull ConstraintLayout clHelp,
      @NonNull ConstraintLayout clMyaccount, @NonNull ConstraintLayout clPrivacypolicy,
      @NonNull ConstraintLayout clProfile, @NonNull ConstraintLayout clSetting,
      @NonNull ImageView ivAboutus, @NonNull ImageView ivAboutusback,
      @NonNull ImageView ivEditprofile, @NonNull AppCompatImageView ivFaceBook,
      @NonNull ImageView ivHelp, @NonNull ImageView ivHelpback,
      @NonNull AppCompatImageView ivInstagram, @NonNull AppCompatImageView ivLinkedIn,
      @NonNull ImageView ivPrivacypolicy, @NonNull ImageView ivPrivacypolicyback,
      @NonNull RoundedImageView ivProfile, @NonNull ImageView ivSettings,
      @NonNull ImageView ivSettingsback, @NonNull AppCompatImageView ivTwitter,
      @NonNull LinearLayoutCompat linearSocialMedia, @NonNull ConstraintLayout rlToolBar,
      @NonNull ScrollView scroll, @NonNull TextView tvEmail, @NonNull AppCompatTextView tvOwner,
      @NonNull TextView tvUsername, @NonNull TextView tvaboutus, @NonNull TextView tvhelp,
      @NonNull TextView tvprivacypolicy, @NonNull TextView tvsetting) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.clAboutus = clAboutus;
    this.clHelp = clHelp;
    this.clMyaccount = clMyaccount;
    this.clPrivacypolicy = clPrivacypolicy;
    this.clProfile = clProfile;
    this.clSetting = clSetting;
    this.ivAboutus = ivAboutus;
    this.ivAboutusback = ivAboutusback;
    this.ivEditprofile = ivEditprofile;
    this.ivFaceBook = ivFaceBook;
    this.ivHelp = ivHelp;
    this.ivHelpback = ivHelpback;
    this.ivInstagram = ivInstagram;
    this.ivLinkedIn = ivLinkedIn;
    this.ivPrivacypolicy = ivPrivacypolicy;
    this.ivPrivacypolicyback = ivPrivacypolicyback;
    this.ivProfile = ivProfile;
    this.ivSettings = ivSettings;
    this.ivSettingsback = ivSettingsback;
    this.ivTwitter = ivTwitter;
    this.linearSocialMedia = linearSocialMedia;
    this.rlToolBar = rlToolBar;
    this.scroll = scroll;
    this.tvEmail = tvEmail;
    this.tvOwner = tvOwner;
    this.tvUsername = tvUsername;
    this.tvaboutus = tvaboutus;
    this.tvhelp = tvhelp;
    this.tvprivacypolicy = tvprivacypolicy;
    this.tvsetting = tvsetting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrowed from View to FrameLayout, the type bind casts the root to, so callers get the
    // concrete root without casting.
    return rootView;
  }

  @NonNull
  public static FragAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, because attaching inside inflate
    // would return the parent instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.frag_account, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which makes a non-null parent a precondition of
      // that combination.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes id before searching, so when a check breaks out, id holds the first
    // absent view and the views found earlier are dropped. Example: if btnLogout and cl_aboutus
    // resolve but cl_help does not, control leaves with id = R.id.cl_help and no binding is built.
    missingId: {
      id = R.id.btnLogout;
      AppCompatButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cl_aboutus;
      ConstraintLayout clAboutus = ViewBindings.findChildViewById(rootView, id);
      if (clAboutus == null) {
        break missingId;
      }

      id = R.id.cl_help;
      ConstraintLayout clHelp = ViewBindings.findChildViewById(rootView, id);
      if (clHelp == null) {
        break missingId;
      }

      id = R.id.cl_myaccount;
      ConstraintLayout clMyaccount = ViewBindings.findChildViewById(rootView, id);
      if (clMyaccount == null) {
        break missingId;
      }

      id = R.id.cl_privacypolicy;
      ConstraintLayout clPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacypolicy == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.cl_setting;
      ConstraintLayout clSetting = ViewBindings.findChildViewById(rootView, id);
      if (clSetting == null) {
        break missingId;
      }

      // The sequence matches the constructor parameters rather than the position in the layout, so
      // when several views are missing the one reported is whichever comes first here.
      id = R.id.iv_aboutus;
      ImageView ivAboutus = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutus == null) {
        break missingId;
      }

      id = R.id.iv_aboutusback;
      ImageView ivAboutusback = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutusback == null) {
        break missingId;
      }

      id = R.id.iv_editprofile;
      ImageView ivEditprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditprofile == null) {
        break missingId;
      }

      id = R.id.ivFaceBook;
      AppCompatImageView ivFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceBook == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_helpback;
      ImageView ivHelpback = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpback == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      AppCompatImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.ivLinkedIn;
      AppCompatImageView ivLinkedIn = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedIn == null) {
        break missingId;
      }

      id = R.id.iv_privacypolicy;
      ImageView ivPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacypolicy == null) {
        break missingId;
      }

      id = R.id.iv_privacypolicyback;
      ImageView ivPrivacypolicyback = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacypolicyback == null) {
        break missingId;
      }

      // A plain ImageView under this id would pass the null check but fail the RoundedImageView
      // assignment with ClassCastException, not with the missing-view message.
      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_settingsback;
      ImageView ivSettingsback = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsback == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      AppCompatImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.linearSocialMedia;
      LinearLayoutCompat linearSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (linearSocialMedia == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Text ids mix naming styles: tv_email and tv_username use underscores while tvaboutus,
      // tvhelp, tvprivacypolicy and tvsetting do not; the error message shows the id form, not the
      // field name.
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvOwner;
      AppCompatTextView tvOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvOwner == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvaboutus;
      TextView tvaboutus = ViewBindings.findChildViewById(rootView, id);
      if (tvaboutus == null) {
        break missingId;
      }

      id = R.id.tvhelp;
      TextView tvhelp = ViewBindings.findChildViewById(rootView, id);
      if (tvhelp == null) {
        break missingId;
      }

      id = R.id.tvprivacypolicy;
      TextView tvprivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvprivacypolicy == null) {
        break missingId;
      }

      id = R.id.tvsetting;
      TextView tvsetting = ViewBindings.findChildViewById(rootView, id);
      if (tvsetting == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null; the root cast additionally
      // requires frag_account's top element to be a FrameLayout.
      return new FragAccountBinding((FrameLayout) rootView, btnLogout, clAboutus, clHelp,
          clMyaccount, clPrivacypolicy, clProfile, clSetting, ivAboutus, ivAboutusback,
          ivEditprofile, ivFaceBook, ivHelp, ivHelpback, ivInstagram, ivLinkedIn, ivPrivacypolicy,
          ivPrivacypolicyback, ivProfile, ivSettings, ivSettingsback, ivTwitter, linearSocialMedia,
          rlToolBar, scroll, tvEmail, tvOwner, tvUsername, tvaboutus, tvhelp, tvprivacypolicy,
          tvsetting);
    }
    // getResourceName yields the full package:type/entry name, so the earlier example produces
    // "Missing required view with ID: com.ecommerce.user:id/cl_help".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
