/*
 * Binds the act_splash layout to typed fields for its two buttons, banner image and text views.
 * inflate creates the tree and hands the root to bind. bind finds each child by id in declaration
 * order and builds the instance only if all of them exist. The first missing id ends the search
 * and is turned into a readable resource name for the exception, so a returned instance always has
 * every field set.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class ActSplashBinding implements ViewBinding {
  /**
   * The layout's root, cast in bind; it must be a ConstraintLayout or binding fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatImageView ivSplashBanner;

  @NonNull
  public final AppCompatTextView tvAccountCreator;

  /**
   * Declared as a plain TextView, so bind accepts any TextView subclass registered under this id.
   */
  @NonNull
  public final TextView tvIntroDescription;

  @NonNull
  public final AppCompatTextView tvSignUp;

  /**
   * Private so that the non-null checks in bind can't be bypassed; each argument is stored
   * unchanged.
   */
  private ActSplashBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatButton btnSkip, @NonNull AppCompatImageView ivSplashBanner,
      @NonNull AppCompatTextView tvAccountCreator, @NonNull TextView tvIntroDescription,
      @NonNull AppCompatTextView tvSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSkip = btnSkip;
    this.ivSplashBanner = ivSplashBanner;
    this.tvAccountCreator = tvAccountCreator;
    this.tvIntroDescription = tvIntroDescription;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root and not the parent, which is
    // what inflate would return if asked to attach.
    View root = inflater.inflate(R.layout.act_splash, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSplashBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Reached only if btnLogin was found. Each later check likewise depends on all earlier ones
      // passing.
      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.ivSplashBanner;
      AppCompatImageView ivSplashBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashBanner == null) {
        break missingId;
      }

      id = R.id.tvAccountCreator;
      AppCompatTextView tvAccountCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCreator == null) {
        break missingId;
      }

      id = R.id.tvIntroDescription;
      TextView tvIntroDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroDescription == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so its type is checked only here.
      return new ActSplashBinding((ConstraintLayout) rootView, btnLogin, btnSkip, ivSplashBanner,
          tvAccountCreator, tvIntroDescription, tvSignUp);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
