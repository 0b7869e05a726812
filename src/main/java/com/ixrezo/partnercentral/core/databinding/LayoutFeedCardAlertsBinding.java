/*
 * Binds an alert count text, a BadgeGroup and a title in layout_feed_card_alerts. The
 * ConstraintLayout root is exposed both as the private root and as card. bind finds the three
 * children by id in the order alert_count, badgeGroup, title, and throws with the name of the
 * first one missing.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;
import com.ixrezo.partnercentral.core.R;

public final class LayoutFeedCardAlertsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertCount;

  @NonNull
  public final BadgeGroup badgeGroup;

  /**
   * Same object as getRoot(); no separate card view is looked up.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView title;

  private LayoutFeedCardAlertsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alertCount, @NonNull BadgeGroup badgeGroup, @NonNull ConstraintLayout card, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertCount = alertCount;
    this.badgeGroup = badgeGroup;
    this.card = card;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedCardAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedCardAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes the layout params; addView below attaches
    // the root and needs parent non-null.
    View root = inflater.inflate(R.layout.layout_feed_card_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedCardAlertsBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the first view that could not be found.
    int id;
    missingId: {
      // The id is alert_count while the field is alertCount; ids keep their layout spelling and
      // fields use camel case.
      id = R.id.alert_count;
      TextView alertCount = ViewBindings.findChildViewById(rootView, id);
      if (alertCount == null) {
        break missingId;
      }

      id = R.id.badgeGroup;
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      // card is taken from the root between lookups with no null check, since the root is the view
      // bind was given; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutFeedCardAlertsBinding((ConstraintLayout) rootView, alertCount, badgeGroup, card, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
