/*
 * Holds typed references to the views of the dlg_setting layout. inflate builds the view tree and
 * hands the root to bind, which looks up the one required child by id and wraps it together with
 * the root; if the child is absent, bind throws instead of returning a partial object.
 */
package com.ecommerce.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.user.R;

public final class DlgSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOkSetting;

  private DlgSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOkSetting) {
    this.rootView = rootView;
    this.tvOkSetting = tvOkSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater apply the parent's layout params
    // yet still return the inflated root, which is what bind needs; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.dlg_setting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that call requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvOkSetting;
      TextView tvOkSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvOkSetting == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new DlgSettingBinding((LinearLayout) rootView, tvOkSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
