/*
 * Binds the reservation card layout into a holder of typed view references. Both inflate overloads
 * turn the layout resource into a view tree and pass its root to bind. bind looks up the badge
 * group, the three nested ConstraintLayouts, the icon and the text lines in a fixed order, and
 * reuses the root itself as the card. A lookup that finds nothing ends the sequence with a
 * NullPointerException that names that ID. A view of the wrong class under an expected ID throws
 * ClassCastException at its assignment.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;
import com.ixrezo.partnercentral.core.R;

public final class LayoutResCardBinding implements ViewBinding {
  /**
   * Returned by getRoot(). This is the same object as the public card field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeGroup badgeGroup;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView confirmationCode;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ConstraintLayout guestAndConfirmationContainer;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView roomLine;

  @NonNull
  public final TextView stayDateLine;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the public fields
   * is null once the holder exists.
   */
  private LayoutResCardBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeGroup badgeGroup,
      @NonNull TextView bookingId, @NonNull ConstraintLayout card,
      @NonNull TextView confirmationCode, @NonNull ConstraintLayout contentContainer,
      @NonNull ConstraintLayout guestAndConfirmationContainer, @NonNull TextView guestName,
      @NonNull ImageView icon, @NonNull TextView roomLine, @NonNull TextView stayDateLine) {
    this.rootView = rootView;
    this.badgeGroup = badgeGroup;
    this.bookingId = bookingId;
    this.card = card;
    this.confirmationCode = confirmationCode;
    this.contentContainer = contentContainer;
    this.guestAndConfirmationContainer = guestAndConfirmationContainer;
    this.guestName = guestName;
    this.icon = icon;
    this.roomLine = roomLine;
    this.stayDateLine = stayDateLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the card comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, and
    // keeps the card root as the view that bind receives.
    View root = inflater.inflate(R.layout.layout_res_card, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResCardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.badgeGroup;
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      id = R.id.bookingId;
      TextView bookingId = ViewBindings.findChildViewById(rootView, id);
      if (bookingId == null) {
        break missingId;
      }

      // card is the root itself, not a child found by ID. Because this cast runs after the
      // badgeGroup and bookingId lookups, a missing badgeGroup is reported first, while a
      // non-ConstraintLayout root with both present throws ClassCastException here.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = R.id.confirmationCode;
      TextView confirmationCode = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCode == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      // The result is checked as a ConstraintLayout when it is assigned, so a view of another
      // class under this ID throws ClassCastException, not the missing-view error.
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.guestAndConfirmationContainer;
      ConstraintLayout guestAndConfirmationContainer = ViewBindings.findChildViewById(rootView, id);
      if (guestAndConfirmationContainer == null) {
        break missingId;
      }

      id = R.id.guestName;
      TextView guestName = ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.roomLine;
      TextView roomLine = ViewBindings.findChildViewById(rootView, id);
      if (roomLine == null) {
        break missingId;
      }

      id = R.id.stayDateLine;
      TextView stayDateLine = ViewBindings.findChildViewById(rootView, id);
      if (stayDateLine == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as card.
      return new LayoutResCardBinding((ConstraintLayout) rootView, badgeGroup, bookingId, card,
          confirmationCode, contentContainer, guestAndConfirmationContainer, guestName, icon,
          roomLine, stayDateLine);
    }
    // For example, if every lookup up to icon succeeds but roomLine is absent, id holds
    // R.id.roomLine and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
