/*
 * Ties the act_wel_come layout to typed references for six child views under a ConstraintLayout
 * root. inflate creates the tree and passes its root to bind, which finds each child by id and
 * hands them all to the private constructor. If any child is absent, bind throws a
 * NullPointerException carrying that child's resource name.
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

public final class ActWelComeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as AppCompatButton, as is btnSkip, so the view found under each id must be of that
     * class or a subclass.
     */
    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final AppCompatButton btnSkip;

    @NonNull
    public final AppCompatImageView ivSplashBanner;

    @NonNull
    public final AppCompatTextView tvAccountCreator;

    @NonNull
    public final TextView tvIntroDescription;

    @NonNull
    public final AppCompatTextView tvSignUp;

    /**
     * Private, reached only from bind, so the six fields are set once and are non-null.
     */
    private ActWelComeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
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
    public static ActWelComeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params and for the optional addView. Inflating with
     * attachToRoot true would return parent, not the new view, and bind would then inspect the
     * wrong tree.
     */
    @NonNull
    public static ActWelComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_wel_come, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches only the descendants of rootView, and checks the ids in the order btnLogin to
     * tvSignUp; the first null ends the search.
     */
    @NonNull
    public static ActWelComeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out with its id.
        int id;
        missingId: {
      // Recording the id before the search lets the code after the block name this view when it is
      // absent.
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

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

      // Casting assumes a ConstraintLayout root; a different root type throws ClassCastException
      // here, not the missing-view error.
      return new ActWelComeBinding((ConstraintLayout) rootView, btnLogin, btnSkip, ivSplashBanner,
          tvAccountCreator, tvIntroDescription, tvSignUp);
    }
        // Only a break reaches this line; getResourceName expands the int id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
