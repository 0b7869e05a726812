/*
 * Binds one rate row layout to typed fields. These are its ConstraintLayout root, reused as
 * bodyContainer, plus a heading, guest and night counts with their icons and containers, an amount
 * button, a save message and a spacer. inflate builds the view tree and calls bind. bind casts the
 * root first, then looks up ten children in a fixed order and stops at the first one that is
 * absent. Each lookup searches the whole tree below the root, so the fields do not record which
 * container a view sits in.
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

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutRateplanRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; bind assigns one cast root to both.
   */
  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final TextView changesSaveMessage;

  @NonNull
  public final ImageView iconNumberOfGuests;

  @NonNull
  public final ImageView iconNumberOfNights;

  @NonNull
  public final ConstraintLayout numberOfGuestContainer;

  @NonNull
  public final TextView numberOfGuests;

  @NonNull
  public final TextView numberOfNights;

  @NonNull
  public final ConstraintLayout numberOfNightsContainer;

  /**
   * Declared as a MaterialButton, so the view under this id must be a MaterialButton or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton rateAmount;

  @NonNull
  public final TextView rateHeading;

  @NonNull
  public final View spacer;

  /**
   * The constructor is private, and bind is its only caller. bind passes the root twice, once as
   * rootView and once as bodyContainer.
   */
  private LayoutRateplanRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyContainer, @NonNull TextView changesSaveMessage,
      @NonNull ImageView iconNumberOfGuests, @NonNull ImageView iconNumberOfNights,
      @NonNull ConstraintLayout numberOfGuestContainer, @NonNull TextView numberOfGuests,
      @NonNull TextView numberOfNights, @NonNull ConstraintLayout numberOfNightsContainer,
      @NonNull MaterialButton rateAmount, @NonNull TextView rateHeading, @NonNull View spacer) {
    this.rootView = rootView;
    this.bodyContainer = bodyContainer;
    this.changesSaveMessage = changesSaveMessage;
    this.iconNumberOfGuests = iconNumberOfGuests;
    this.iconNumberOfNights = iconNumberOfNights;
    this.numberOfGuestContainer = numberOfGuestContainer;
    this.numberOfGuests = numberOfGuests;
    this.numberOfNights = numberOfNights;
    this.numberOfNightsContainer = numberOfNightsContainer;
    this.rateAmount = rateAmount;
    this.rateHeading = rateHeading;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateplanRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateplanRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the row root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_rateplan_rate, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateplanRateBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Cast before the lookups, so a wrong root type throws ClassCastException even when children
      // are also missing.
      ConstraintLayout bodyContainer = (ConstraintLayout) rootView;

      // Lookups run in this order. For example, if changesSaveMessage is present but
      // iconNumberOfGuests is absent, id is R.id.iconNumberOfGuests at the break, and the eight
      // views after it are not searched.
      id = R.id.changesSaveMessage;
      TextView changesSaveMessage = ViewBindings.findChildViewById(rootView, id);
      if (changesSaveMessage == null) {
        break missingId;
      }

      id = R.id.iconNumberOfGuests;
      ImageView iconNumberOfGuests = ViewBindings.findChildViewById(rootView, id);
      if (iconNumberOfGuests == null) {
        break missingId;
      }

      id = R.id.iconNumberOfNights;
      ImageView iconNumberOfNights = ViewBindings.findChildViewById(rootView, id);
      if (iconNumberOfNights == null) {
        break missingId;
      }

      id = R.id.numberOfGuestContainer;
      // Declared as a ConstraintLayout. A container of another class under this id throws
      // ClassCastException instead of going to the missing-view error.
      ConstraintLayout numberOfGuestContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuestContainer == null) {
        break missingId;
      }

      id = R.id.numberOfGuests;
      TextView numberOfGuests = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuests == null) {
        break missingId;
      }

      id = R.id.numberOfNights;
      TextView numberOfNights = ViewBindings.findChildViewById(rootView, id);
      if (numberOfNights == null) {
        break missingId;
      }

      id = R.id.numberOfNightsContainer;
      ConstraintLayout numberOfNightsContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberOfNightsContainer == null) {
        break missingId;
      }

      id = R.id.rateAmount;
      MaterialButton rateAmount = ViewBindings.findChildViewById(rootView, id);
      if (rateAmount == null) {
        break missingId;
      }

      id = R.id.rateHeading;
      TextView rateHeading = ViewBindings.findChildViewById(rootView, id);
      if (rateHeading == null) {
        break missingId;
      }

      id = R.id.spacer;
      // Declared only as View, so any view class under this id is accepted.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      return new LayoutRateplanRateBinding((ConstraintLayout) rootView, bodyContainer,
          changesSaveMessage, iconNumberOfGuests, iconNumberOfNights, numberOfGuestContainer,
          numberOfGuests, numberOfNights, numberOfNightsContainer, rateAmount, rateHeading, spacer);
    }
    // Reached only through a break, with id still set to the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
