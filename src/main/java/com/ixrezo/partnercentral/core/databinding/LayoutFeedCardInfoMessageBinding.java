/*
 * Supplies typed references to the views of the info-message feed card, including its icon image.
 * inflate produces the view tree from the layout resource and passes the root to bind. bind checks
 * seven children by id in order and throws with the resource name of the first absent one.
 * Otherwise it builds the binding, whose final fields then stay fixed.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;
import com.ixrezo.partnercentral.core.R;

public final class LayoutFeedCardInfoMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeGroup badgeGroup;

  @NonNull
  public final Barrier barrier;

  /**
   * Not a separate child: it is the root cast to ConstraintLayout, identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView systemMessagesIcon;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  private LayoutFeedCardInfoMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeGroup badgeGroup, @NonNull Barrier barrier, @NonNull ConstraintLayout card,
      @NonNull TextView dateTime, @NonNull TextView message,
      @NonNull ImageView systemMessagesIcon, @NonNull TextView timestamp,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeGroup = badgeGroup;
    this.barrier = barrier;
    this.card = card;
    this.dateTime = dateTime;
    this.message = message;
    this.systemMessagesIcon = systemMessagesIcon;
    this.timestamp = timestamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedCardInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedCardInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns the card's root and not parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_feed_card_info_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedCardInfoMessageBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the first view that could not be found.
    int id;
    // Lookups run in declaration order and each sets id first, so when several views are missing
    // only the first in this order is reported.
    missingId: {
      id = R.id.badgeGroup;
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The cast comes after the badgeGroup and barrier lookups, so if either of those is missing,
      // that is reported before the root's type is checked.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.system_messages_icon;
      // The result is cast to ImageView on assignment, so a view with this id of another type
      // throws ClassCastException instead of taking the missing-id path.
      ImageView systemMessagesIcon = ViewBindings.findChildViewById(rootView, id);
      if (systemMessagesIcon == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutFeedCardInfoMessageBinding((ConstraintLayout) rootView, badgeGroup, barrier,
          card, dateTime, message, systemMessagesIcon, timestamp, title);
    }
    // getResourceName yields the package:type/entry form, so a missing title produces a message
    // ending in that view's full id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
