/*
 * Wraps the feedback feed-card layout in typed references: a ConstraintLayout root holding a badge
 * group, guest and hotel names, three nested answer rows and a timestamp. Both inflate overloads
 * end in bind, which looks up each required child in a fixed order and either builds the holder or
 * throws on the first missing one. Each answer row is wrapped in its own
 * LayoutFeedCardFeedbackAnswerBinding, and the root and the card field refer to the same view.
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

public final class LayoutFeedCardFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeGroup badgeGroup;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final LayoutFeedCardFeedbackAnswerBinding reviewItem1;

  @NonNull
  public final LayoutFeedCardFeedbackAnswerBinding reviewItem2;

  @NonNull
  public final LayoutFeedCardFeedbackAnswerBinding reviewItem3;

  @NonNull
  public final TextView timestamp;

  private LayoutFeedCardFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeGroup badgeGroup, @NonNull ConstraintLayout card, @NonNull TextView guestName, @NonNull TextView hotelName, @NonNull LayoutFeedCardFeedbackAnswerBinding reviewItem1, @NonNull LayoutFeedCardFeedbackAnswerBinding reviewItem2, @NonNull LayoutFeedCardFeedbackAnswerBinding reviewItem3, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.badgeGroup = badgeGroup;
    this.card = card;
    this.guestName = guestName;
    this.hotelName = hotelName;
    this.reviewItem1 = reviewItem1;
    this.reviewItem2 = reviewItem2;
    this.reviewItem3 = reviewItem3;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedCardFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedCardFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns this layout's root rather than parent;
    // passing parent still lets the inflater build layout params for it. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_feed_card_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedCardFeedbackBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the first view that could not be found.
    int id;
    missingId: {
      id = R.id.badgeGroup;
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      // card is not looked up by id: the root itself is cast, so card and getRoot() return the
      // same object. A root that is not a ConstraintLayout fails here with ClassCastException
      // before any later lookup runs.
      ConstraintLayout card = (ConstraintLayout) rootView;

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

      id = R.id.review_item_1;
      View reviewItem1 = ViewBindings.findChildViewById(rootView, id);
      if (reviewItem1 == null) {
        break missingId;
      }
      // The nested bind looks up the answer row's own children and may throw for them, so a
      // missing view inside row 1 is reported before rows 2 and 3 are checked.
      LayoutFeedCardFeedbackAnswerBinding reviewItem1_binding = LayoutFeedCardFeedbackAnswerBinding.bind(reviewItem1);

      id = R.id.review_item_2;
      View reviewItem2 = ViewBindings.findChildViewById(rootView, id);
      if (reviewItem2 == null) {
        break missingId;
      }
      LayoutFeedCardFeedbackAnswerBinding reviewItem2_binding = LayoutFeedCardFeedbackAnswerBinding.bind(reviewItem2);

      id = R.id.review_item_3;
      View reviewItem3 = ViewBindings.findChildViewById(rootView, id);
      if (reviewItem3 == null) {
        break missingId;
      }
      LayoutFeedCardFeedbackAnswerBinding reviewItem3_binding = LayoutFeedCardFeedbackAnswerBinding.bind(reviewItem3);

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new LayoutFeedCardFeedbackBinding((ConstraintLayout) rootView, badgeGroup, card, guestName, hotelName, reviewItem1_binding, reviewItem2_binding, reviewItem3_binding, timestamp);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; for
    // example, a missing timestamp reports the timestamp id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
