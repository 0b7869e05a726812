/*
 * Wraps the inflated fragment_notification_subscriptions layout in an object that holds typed
 * references to its required child views. Both inflate overloads funnel into bind, which looks up
 * each child by id in a fixed order and wraps the included disabled-notification view in its own
 * binding. The object is constructed only once every lookup has succeeded. Callers then reach the
 * views through the public final fields and the LinearLayout root through getRoot.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class FragmentNotificationSubscriptionsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private so callers reach it only through getRoot; bind casts the
   * passed view to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a nested binding rather than a raw view, so the included layout's children are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutDisabledNotificationBinding layoutDisabledNotification;

  @NonNull
  public final TextView notificationDisabledReminderText;

  @NonNull
  public final ConstraintLayout notificationItemsLayout;

  @NonNull
  public final NestedScrollView notificationScrollLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout vmcPlaceholder;

  /**
   * Only bind calls this, and only after every argument has passed a null check, so none of the
   * fields ever holds null.
   */
  private FragmentNotificationSubscriptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDisabledNotificationBinding layoutDisabledNotification,
      @NonNull TextView notificationDisabledReminderText,
      @NonNull ConstraintLayout notificationItemsLayout,
      @NonNull NestedScrollView notificationScrollLayout, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull FrameLayout vmcPlaceholder) {
    this.rootView = rootView;
    this.layoutDisabledNotification = layoutDisabledNotification;
    this.notificationDisabledReminderText = notificationDisabledReminderText;
    this.notificationItemsLayout = notificationItemsLayout;
    this.notificationScrollLayout = notificationScrollLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vmcPlaceholder = vmcPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached view with no parent layout parameters; the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // attaching is done explicitly below; calling with attachToParent true and a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_notification_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSubscriptionsBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    int id;
    // Lookups run in field order and stop at the first miss, so if both toolbar and vmcPlaceholder
    // are absent, only the toolbar id is reported.
    missingId: {
      id = R.id.layoutDisabledNotification;
      View layoutDisabledNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisabledNotification == null) {
        break missingId;
      }
      // The included view reaches its own binding only after the null check above, and it is
      // wrapped before the remaining lookups run, so any failure inside that binding surfaces
      // before later ids here are checked.
      LayoutDisabledNotificationBinding binding_layoutDisabledNotification = LayoutDisabledNotificationBinding.bind(layoutDisabledNotification);

      id = R.id.notificationDisabledReminderText;
      TextView notificationDisabledReminderText = ViewBindings.findChildViewById(rootView, id);
      if (notificationDisabledReminderText == null) {
        break missingId;
      }

      id = R.id.notificationItemsLayout;
      ConstraintLayout notificationItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationItemsLayout == null) {
        break missingId;
      }

      id = R.id.notificationScrollLayout;
      NestedScrollView notificationScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationScrollLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vmcPlaceholder;
      FrameLayout vmcPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vmcPlaceholder == null) {
        break missingId;
      }

      return new FragmentNotificationSubscriptionsBinding((LinearLayout) rootView,
          binding_layoutDisabledNotification, notificationDisabledReminderText,
          notificationItemsLayout, notificationScrollLayout, recyclerView, toolbar,
          vmcPlaceholder);
    }
    // Turns the id left in `id` into its full resource name; for example, a missing recyclerView
    // produces a message ending in ":id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
