/*
 * Binds a LinearLayout container and a Button from layout_disabled_notification under a
 * FrameLayout root. inflate builds the tree and calls bind. bind looks up both views with
 * View.findViewById and throws if either is missing.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrezo.partnercentral.core.R;

public final class LayoutDisabledNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button notificationDisabledCta;

  private LayoutDisabledNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull Button notificationDisabledCta) {
    this.rootView = rootView;
    this.container = container;
    this.notificationDisabledCta = notificationDisabledCta;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisabledNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisabledNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.layout_disabled_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisabledNotificationBinding bind(@NonNull View rootView) {
    // View.findViewById also matches rootView itself, not only its descendants.
    LinearLayout container = rootView.findViewById(R.id.container);
    Button notificationDisabledCta = rootView.findViewById(R.id.notificationDisabledCta);
    // Both lookups run before this check, and the message names the layout rather than an id, so
    // when it fires either container or notificationDisabledCta may be the missing one.
    if (container == null || notificationDisabledCta == null) {
      throw new NullPointerException("Missing required view in layout_disabled_notification");
    }
    // Throws ClassCastException if the root is not a FrameLayout.
    return new LayoutDisabledNotificationBinding((FrameLayout) rootView, container, notificationDisabledCta);
  }
}
