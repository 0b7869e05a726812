/*
 * Binds the reservation legend layout, which has a pull handle, a heading, a divider and a
 * separator, and an icon with a description for each of check-in, check-out, month view, today and
 * week view. Both inflate overloads pass the inflated root to bind. bind looks up the fourteen
 * children in a fixed order and reuses the root as reservationLegendContainer. The first child
 * that is not found ends the sequence with a NullPointerException that names its ID. A wrong root
 * class throws ClassCastException only once the lookups before that cast have all succeeded.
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

public final class LayoutReservationLegendBinding implements ViewBinding {
  /**
   * Returned by getRoot(). This is the same object as reservationLegendContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkInDescription;

  @NonNull
  public final ImageView checkInIcon;

  @NonNull
  public final TextView checkOutDescription;

  @NonNull
  public final ImageView checkOutIcon;

  @NonNull
  public final ImageView legendPullHandle;

  @NonNull
  public final TextView monthViewDescription;

  @NonNull
  public final ImageView monthViewIcon;

  @NonNull
  public final ConstraintLayout reservationLegendContainer;

  /**
   * Typed only as View, so any view class under this ID is accepted. The separator field works the
   * same way.
   */
  @NonNull
  public final View reservationLegendDivider;

  @NonNull
  public final TextView reservationLegendHeading;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView todayDescription;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final TextView weekViewDescription;

  @NonNull
  public final ImageView weekViewIcon;

  /**
   * Only bind calls this, with every child already found, so no field is ever null.
   */
  private LayoutReservationLegendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkInDescription, @NonNull ImageView checkInIcon,
      @NonNull TextView checkOutDescription, @NonNull ImageView checkOutIcon,
      @NonNull ImageView legendPullHandle, @NonNull TextView monthViewDescription,
      @NonNull ImageView monthViewIcon, @NonNull ConstraintLayout reservationLegendContainer,
      @NonNull View reservationLegendDivider, @NonNull TextView reservationLegendHeading,
      @NonNull View separator, @NonNull TextView todayDescription, @NonNull ImageView todayIcon,
      @NonNull TextView weekViewDescription, @NonNull ImageView weekViewIcon) {
    this.rootView = rootView;
    this.checkInDescription = checkInDescription;
    this.checkInIcon = checkInIcon;
    this.checkOutDescription = checkOutDescription;
    this.checkOutIcon = checkOutIcon;
    this.legendPullHandle = legendPullHandle;
    this.monthViewDescription = monthViewDescription;
    this.monthViewIcon = monthViewIcon;
    this.reservationLegendContainer = reservationLegendContainer;
    this.reservationLegendDivider = reservationLegendDivider;
    this.reservationLegendHeading = reservationLegendHeading;
    this.separator = separator;
    this.todayDescription = todayDescription;
    this.todayIcon = todayIcon;
    this.weekViewDescription = weekViewDescription;
    this.weekViewIcon = weekViewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReservationLegendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the legend comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReservationLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The separate addView keeps the legend root as the
    // view bound below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reservation_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReservationLegendBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
      id = R.id.checkInDescription;
      TextView checkInDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkInDescription == null) {
        break missingId;
      }

      id = R.id.checkInIcon;
      // Each result is checked against the declared class when it is assigned. An ID that resolves
      // to the wrong kind of view throws ClassCastException instead of the missing-view error.
      ImageView checkInIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkInIcon == null) {
        break missingId;
      }

      id = R.id.checkOutDescription;
      TextView checkOutDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkOutDescription == null) {
        break missingId;
      }

      id = R.id.checkOutIcon;
      ImageView checkOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkOutIcon == null) {
        break missingId;
      }

      id = R.id.legendPullHandle;
      ImageView legendPullHandle = ViewBindings.findChildViewById(rootView, id);
      if (legendPullHandle == null) {
        break missingId;
      }

      id = R.id.monthViewDescription;
      TextView monthViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (monthViewDescription == null) {
        break missingId;
      }

      id = R.id.monthViewIcon;
      ImageView monthViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (monthViewIcon == null) {
        break missingId;
      }

      // The container is the root itself, not looked up by ID. If the root is not a
      // ConstraintLayout, this cast throws only after the seven lookups before it have succeeded.
      ConstraintLayout reservationLegendContainer = (ConstraintLayout) rootView;

      id = R.id.reservationLegendDivider;
      // Looked up as a plain View, so only a missing ID can fail here, never the view's class.
      View reservationLegendDivider = ViewBindings.findChildViewById(rootView, id);
      if (reservationLegendDivider == null) {
        break missingId;
      }

      id = R.id.reservationLegendHeading;
      TextView reservationLegendHeading = ViewBindings.findChildViewById(rootView, id);
      if (reservationLegendHeading == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.todayDescription;
      TextView todayDescription = ViewBindings.findChildViewById(rootView, id);
      if (todayDescription == null) {
        break missingId;
      }

      id = R.id.todayIcon;
      ImageView todayIcon = ViewBindings.findChildViewById(rootView, id);
      if (todayIcon == null) {
        break missingId;
      }

      id = R.id.weekViewDescription;
      TextView weekViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (weekViewDescription == null) {
        break missingId;
      }

      id = R.id.weekViewIcon;
      ImageView weekViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (weekViewIcon == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as reservationLegendContainer.
      return new LayoutReservationLegendBinding((ConstraintLayout) rootView, checkInDescription,
          checkInIcon, checkOutDescription, checkOutIcon, legendPullHandle, monthViewDescription,
          monthViewIcon, reservationLegendContainer, reservationLegendDivider,
          reservationLegendHeading, separator, todayDescription, todayIcon, weekViewDescription,
          weekViewIcon);
    }
    // For example, if every lookup up to todayDescription succeeds but todayIcon is absent, id
    // still holds R.id.todayIcon, and the message ends with its package:id/todayIcon resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
