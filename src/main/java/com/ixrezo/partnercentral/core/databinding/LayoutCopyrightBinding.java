package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutCopyrightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView logoutIcon;

  /**
   * Found by its own ID like the other children, not taken from the root. bind does not check that
   * logout and logoutIcon sit inside it.
   */
  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final TextView origin;

  @NonNull
  public final TextView privacyURL;

  @NonNull
  public final TextView version;

  private LayoutCopyrightBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull TextView copyright, @NonNull TextView deviceId, @NonNull TextView logout,
      @NonNull ImageView logoutIcon, @NonNull ConstraintLayout logoutLayout,
      @NonNull TextView origin, @NonNull TextView privacyURL, @NonNull TextView version) {
    this.rootView = rootView;
    this.commit = commit;
    this.copyright = copyright;
    this.deviceId = deviceId;
    this.logout = logout;
    this.logoutIcon = logoutIcon;
    this.logoutLayout = logoutLayout;
    this.origin = origin;
    this.privacyURL = privacyURL;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding keeps root as the layout's own root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_copyright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCopyrightBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups, each breaking out on null. For example, if only origin is absent, the first
    // six succeed, id becomes R.id.origin, and the message names origin.
    missingId: {
      id = R.id.commit;
      TextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      // The resource names device_id and logout_layout differ from the fields deviceId and
      // logoutLayout, and errors report the resource form.
      id = R.id.device_id;
      TextView deviceId = ViewBindings.findChildViewById(rootView, id);
      if (deviceId == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logoutIcon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      ConstraintLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.origin;
      TextView origin = ViewBindings.findChildViewById(rootView, id);
      if (origin == null) {
        break missingId;
      }

      id = R.id.privacyURL;
      TextView privacyURL = ViewBindings.findChildViewById(rootView, id);
      if (privacyURL == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine lookups succeed.
      return new LayoutCopyrightBinding((LinearLayout) rootView, commit, copyright, deviceId,
          logout, logoutIcon, logoutLayout, origin, privacyURL, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
