/*
 * Binds the views of a booking feed card from layout_feed_card_booking under a ConstraintLayout
 * root that is also exposed as card. The views are a BadgeGroup and six text views for guest,
 * hotel, room, stay dates, timestamp and total cost. inflate creates the tree and calls bind. bind
 * looks up the children by id in a fixed order and stops at the first one it cannot find.
 * LayoutFeedCardBookingBinding and LayoutFeedCardCancellationBinding share the same fields and
 * lookup order, over different layouts.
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

public final class LayoutFeedCardBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeGroup badgeGroup;

  /**
   * Holds the root itself, not a separate child, so card and getRoot() are the same view.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final TextView roomLine;

  @NonNull
  public final TextView stayDateLine;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView totalCostLine;

  /**
   * Private, and called only from bind with the six found text views, the found BadgeGroup and the
   * root passed twice.
   */
  private LayoutFeedCardBookingBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeGroup badgeGroup, @NonNull ConstraintLayout card, @NonNull TextView guestName, @NonNull TextView hotelName, @NonNull TextView roomLine, @NonNull TextView stayDateLine, @NonNull TextView timestamp, @NonNull TextView totalCostLine) {
    this.rootView = rootView;
    this.badgeGroup = badgeGroup;
    this.card = card;
    this.guestName = guestName;
    this.hotelName = hotelName;
    this.roomLine = roomLine;
    this.stayDateLine = stayDateLine;
    this.timestamp = timestamp;
    this.totalCostLine = totalCostLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedCardBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedCardBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params only; attaching is done by addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feed_card_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedCardBookingBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the first view that could not be found.
    int id;
    missingId: {
      id = R.id.badgeGroup;
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      // card gets no lookup or null check because it is the root; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout card = (ConstraintLayout) rootView;

      // Ids mix spellings, guest_name and room_line against hotelName and timestamp, so a renamed
      // id must match the layout exactly or this lookup leaves the block and throws.
      id = R.id.guest_name;
      TextView guestName = ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      id = R.id.hotelName;
      TextView hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.room_line;
      TextView roomLine = ViewBindings.findChildViewById(rootView, id);
      if (roomLine == null) {
        break missingId;
      }

      id = R.id.stay_date_line;
      TextView stayDateLine = ViewBindings.findChildViewById(rootView, id);
      if (stayDateLine == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.total_cost_line;
      TextView totalCostLine = ViewBindings.findChildViewById(rootView, id);
      if (totalCostLine == null) {
        break missingId;
      }

      return new LayoutFeedCardBookingBinding((ConstraintLayout) rootView, badgeGroup, card, guestName, hotelName, roomLine, stayDateLine, timestamp, totalCostLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
