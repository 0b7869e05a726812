/*
 * Binds the notification-setting header layout, whose only exposed view is its LinearLayout root.
 * Because there are no child fields, binding is just a null check and a cast. The inflate
 * overloads build the view from the layout resource and pass its root to bind.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrezo.partnercentral.core.R;

public final class LayoutNotificationSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNotificationSettingHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView runs only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_notification_setting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSettingHeaderBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored silently. A
    // non-null root that is not a LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNotificationSettingHeaderBinding((LinearLayout) rootView);
  }
}
