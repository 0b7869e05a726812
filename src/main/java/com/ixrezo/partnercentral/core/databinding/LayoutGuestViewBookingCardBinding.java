/*
 * Holds typed references to the views of the booking-card layout, so callers reach them as fields
 * instead of repeating lookups. Both inflate methods lead into bind, and callers that already have
 * the root view can call bind directly. bind looks up each required id under the root and stops at
 * the first id it cannot find, throwing an exception that names it. If every id is found, bind
 * builds the holder through the private constructor, and its fields never change afterwards. The
 * two shimmer placeholders are kept as nested LayoutShimmerOneLineBinding objects rather than
 * plain views, so their inner views are one level deeper.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.badges.BadgeGroup;
import com.ixrezo.partnercentral.core.R;

public final class LayoutGuestViewBookingCardBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind stores this same CardView object here and in
   * layoutGuestViewBookingCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BadgeGroup badgeGroup;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout bookingAmountContainer;

  @NonNull
  public final ConstraintLayout bookingAmountDetailsContainer;

  @NonNull
  public final TextView bookingAmountTitle;

  @NonNull
  public final TextView guestFirstNameText;

  @NonNull
  public final TextView guestLastNameText;

  @NonNull
  public final ConstraintLayout guestNameContainer;

  /**
   * A binding, not a view: bind passes the view found under R.id.guestNameShimmer to
   * LayoutShimmerOneLineBinding.bind and keeps the result.
   */
  @NonNull
  public final LayoutShimmerOneLineBinding guestNameShimmer;

  @NonNull
  public final ImageView guestViewCreditCardIcon;

  @NonNull
  public final ImageView guestViewCreditCardStatus;

  @NonNull
  public final ImageView guestViewVirtualCardButton;

  /**
   * Same object as rootView, because bind casts the root itself into this field instead of
   * searching for a child.
   */
  @NonNull
  public final CardView layoutGuestViewBookingCard;

  @NonNull
  public final ConstraintLayout layoutGuestViewBookingContent;

  @NonNull
  public final ImageView messageButton;

  @NonNull
  public final ConstraintLayout messageButtonContainer;

  @NonNull
  public final ImageView messageButtonIndicator;

  @NonNull
  public final View titleCardSpacer;

  @NonNull
  public final TextView totalBookingAmount;

  /**
   * Nested binding built the same way as guestNameShimmer, from the view found under
   * R.id.totalBookingShimmer.
   */
  @NonNull
  public final LayoutShimmerOneLineBinding totalBookingShimmer;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each stored reference is
   * non-null.
   */
  private LayoutGuestViewBookingCardBinding(@NonNull CardView rootView,
      @NonNull BadgeGroup badgeGroup, @NonNull Barrier barrier,
      @NonNull ConstraintLayout bookingAmountContainer,
      @NonNull ConstraintLayout bookingAmountDetailsContainer,
      @NonNull TextView bookingAmountTitle, @NonNull TextView guestFirstNameText,
      @NonNull TextView guestLastNameText, @NonNull ConstraintLayout guestNameContainer,
      @NonNull LayoutShimmerOneLineBinding guestNameShimmer,
      @NonNull ImageView guestViewCreditCardIcon, @NonNull ImageView guestViewCreditCardStatus,
      @NonNull ImageView guestViewVirtualCardButton, @NonNull CardView layoutGuestViewBookingCard,
      @NonNull ConstraintLayout layoutGuestViewBookingContent, @NonNull ImageView messageButton,
      @NonNull ConstraintLayout messageButtonContainer, @NonNull ImageView messageButtonIndicator,
      @NonNull View titleCardSpacer, @NonNull TextView totalBookingAmount,
      @NonNull LayoutShimmerOneLineBinding totalBookingShimmer) {
    this.rootView = rootView;
    this.badgeGroup = badgeGroup;
    this.barrier = barrier;
    this.bookingAmountContainer = bookingAmountContainer;
    this.bookingAmountDetailsContainer = bookingAmountDetailsContainer;
    this.bookingAmountTitle = bookingAmountTitle;
    this.guestFirstNameText = guestFirstNameText;
    this.guestLastNameText = guestLastNameText;
    this.guestNameContainer = guestNameContainer;
    this.guestNameShimmer = guestNameShimmer;
    this.guestViewCreditCardIcon = guestViewCreditCardIcon;
    this.guestViewCreditCardStatus = guestViewCreditCardStatus;
    this.guestViewVirtualCardButton = guestViewVirtualCardButton;
    this.layoutGuestViewBookingCard = layoutGuestViewBookingCard;
    this.layoutGuestViewBookingContent = layoutGuestViewBookingContent;
    this.messageButton = messageButton;
    this.messageButtonContainer = messageButtonContainer;
    this.messageButtonIndicator = messageButtonIndicator;
    this.titleCardSpacer = titleCardSpacer;
    this.totalBookingAmount = totalBookingAmount;
    this.totalBookingShimmer = totalBookingShimmer;
  }

  /**
   * Returns the CardView stored at construction; when inflate was called without attaching, this
   * is the view the caller must add to a hierarchy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewBookingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewBookingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the root; attaching is done on the next lines.
    View root = inflater.inflate(R.layout.layout_guest_view_booking_card, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id fails at inflation time
    // with the exception bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewBookingCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming exactly the
    // view that was missing; ids after it are not checked.
    missingId: {
      id = R.id.badgeGroup;
      // findChildViewById searches the views below rootView and returns null instead of throwing
      // when no view carries the id.
      BadgeGroup badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bookingAmountContainer;
      ConstraintLayout bookingAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmountContainer == null) {
        break missingId;
      }

      id = R.id.bookingAmountDetailsContainer;
      ConstraintLayout bookingAmountDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmountDetailsContainer == null) {
        break missingId;
      }

      id = R.id.bookingAmountTitle;
      TextView bookingAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmountTitle == null) {
        break missingId;
      }

      id = R.id.guestFirstNameText;
      TextView guestFirstNameText = ViewBindings.findChildViewById(rootView, id);
      if (guestFirstNameText == null) {
        break missingId;
      }

      id = R.id.guestLastNameText;
      TextView guestLastNameText = ViewBindings.findChildViewById(rootView, id);
      if (guestLastNameText == null) {
        break missingId;
      }

      id = R.id.guestNameContainer;
      ConstraintLayout guestNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (guestNameContainer == null) {
        break missingId;
      }

      id = R.id.guestNameShimmer;
      // Kept as a plain View because only the nested binding built from it is stored.
      View guestNameShimmer = ViewBindings.findChildViewById(rootView, id);
      if (guestNameShimmer == null) {
        break missingId;
      }
      // This runs right after the null check, so the nested bind only ever receives a view that
      // was found.
      LayoutShimmerOneLineBinding binding_guestNameShimmer = LayoutShimmerOneLineBinding.bind(guestNameShimmer);

      id = R.id.guestViewCreditCardIcon;
      ImageView guestViewCreditCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (guestViewCreditCardIcon == null) {
        break missingId;
      }

      id = R.id.guestViewCreditCardStatus;
      ImageView guestViewCreditCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (guestViewCreditCardStatus == null) {
        break missingId;
      }

      id = R.id.guestViewVirtualCardButton;
      ImageView guestViewVirtualCardButton = ViewBindings.findChildViewById(rootView, id);
      if (guestViewVirtualCardButton == null) {
        break missingId;
      }

      // There is no lookup for the card, since the root is the card; a root that is not a CardView
      // makes bind fail here with ClassCastException instead of the missing-id exception.
      CardView layoutGuestViewBookingCard = (CardView) rootView;

      id = R.id.layoutGuestViewBookingContent;
      ConstraintLayout layoutGuestViewBookingContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuestViewBookingContent == null) {
        break missingId;
      }

      id = R.id.messageButton;
      ImageView messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.messageButtonContainer;
      ConstraintLayout messageButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageButtonContainer == null) {
        break missingId;
      }

      id = R.id.messageButtonIndicator;
      ImageView messageButtonIndicator = ViewBindings.findChildViewById(rootView, id);
      if (messageButtonIndicator == null) {
        break missingId;
      }

      id = R.id.titleCardSpacer;
      View titleCardSpacer = ViewBindings.findChildViewById(rootView, id);
      if (titleCardSpacer == null) {
        break missingId;
      }

      id = R.id.totalBookingAmount;
      TextView totalBookingAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalBookingAmount == null) {
        break missingId;
      }

      id = R.id.totalBookingShimmer;
      View totalBookingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (totalBookingShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneLineBinding binding_totalBookingShimmer = LayoutShimmerOneLineBinding.bind(totalBookingShimmer);

      // Reached only when every lookup succeeded; the second cast of rootView yields the same
      // object as layoutGuestViewBookingCard.
      return new LayoutGuestViewBookingCardBinding((CardView) rootView, badgeGroup, barrier,
          bookingAmountContainer, bookingAmountDetailsContainer, bookingAmountTitle,
          guestFirstNameText, guestLastNameText, guestNameContainer, binding_guestNameShimmer,
          guestViewCreditCardIcon, guestViewCreditCardStatus, guestViewVirtualCardButton,
          layoutGuestViewBookingCard, layoutGuestViewBookingContent, messageButton,
          messageButtonContainer, messageButtonIndicator, titleCardSpacer, totalBookingAmount,
          binding_totalBookingShimmer);
    }
    // Runs only after a break. getResourceName turns the int id into a package:type/name string,
    // so a missing guestLastNameText is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
