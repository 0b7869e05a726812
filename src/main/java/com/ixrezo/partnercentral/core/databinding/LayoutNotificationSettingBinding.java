/*
 * Wraps the notification-setting row layout so callers reach its progress bar, title text and
 * toggle switch through typed fields instead of id lookups. Either inflate overload builds the
 * view tree from the layout resource and hands the root to bind. bind resolves each child by id in
 * a fixed order and throws at the first one it cannot find. getRoot returns the same LinearLayout
 * that bind received, so the binding and the inflated tree share one set of views.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final SwitchCompat toggle;

  /**
   * The constructor is private, so an instance exists only after bind has found all three
   * children, and each field is therefore non-null.
   */
  private LayoutNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView title, @NonNull SwitchCompat toggle) {
    this.rootView = rootView;
    this.progress = progress;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent, when given, only supplies layout parameters. The view is
    // added by hand only when attachToParent is true, and a true flag then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchCompat toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      return new LayoutNotificationSettingBinding((LinearLayout) rootView, progress, title,
          toggle);
    }
    // Example: if the progress bar and title are found but the switch is absent, id still holds
    // R.id.toggle, and the message ends with its full resource name in the form package:id/toggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
