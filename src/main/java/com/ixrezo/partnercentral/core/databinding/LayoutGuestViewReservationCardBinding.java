/*
 * Binds the views of the guest reservation card layout to typed fields, so callers reach each
 * child view without doing their own lookups. Either inflate overload builds the view tree from
 * the layout resource and hands its root to bind; bind can also be called on its own for a tree
 * that already exists. bind looks up each child by id under the root, wraps the five shimmer
 * includes in their own binding type, and passes all results to the private constructor, which
 * stores them in final fields. If a required view is absent, bind stops at the first one and
 * throws rather than returning a partly filled object.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.ShimmerSkeleton;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;
import com.ncorti.slidetoact.SlideToActView;

/**
 * Instances come only from bind, directly or through inflate, so once an instance exists every
 * field below refers to a real view found in the tree. The fields are final and are never
 * reassigned. The views themselves stay mutable and belong to the view hierarchy.
 */
public final class LayoutGuestViewReservationCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same CardView object that bind cast
   * from its argument, so it is identical to layoutGuestViewReservationCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView checkInDateText;

  @NonNull
  public final TextView checkInOutDash;

  @NonNull
  public final ConstraintLayout checkInTextContainer;

  /**
   * Holds the binding for an included shimmer layout, not the bare view. bind found the view by
   * its id and passed it to LayoutShimmerOneAndAHalfLineBinding.bind. The fields confirmShimmer,
   * noOfGuestsTextShimmer, partnerTextShimmer and roomTypeShimmer are built the same way.
   */
  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding checkInTextShimmer;

  @NonNull
  public final TextView checkOutDateText;

  @NonNull
  public final ConstraintLayout confirmAllContainer;

  @NonNull
  public final ConstraintLayout confirmContainer;

  @NonNull
  public final ConstraintLayout confirmEditContainer;

  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding confirmShimmer;

  @NonNull
  public final TextView confirmationCodeEditError;

  @NonNull
  public final TextView confirmationCodeEditTitle;

  @NonNull
  public final TextView confirmationCodeText;

  @NonNull
  public final TextView confirmationCodeTextTitle;

  @NonNull
  public final MaterialButton editButton;

  /**
   * The only EditText in the card. A caller reads and sets its contents through this reference,
   * since the binding keeps no copy of the text.
   */
  @NonNull
  public final EditText editConfirmationCode;

  @NonNull
  public final ImageButton editConfirmationCodeClose;

  @NonNull
  public final ImageButton educationButton;

  @NonNull
  public final ConstraintLayout footerSpacer;

  @NonNull
  public final ImageView guestsImage;

  /**
   * Points to the root card itself. bind fills it by casting rootView without any id lookup, so it
   * is the same object that getRoot returns.
   */
  @NonNull
  public final CardView layoutGuestViewReservationCard;

  @NonNull
  public final ConstraintLayout layoutGuestViewReservationContent;

  @NonNull
  public final ConstraintLayout lengthOfStayContainer;

  @NonNull
  public final ImageView lengthOfStayImage;

  @NonNull
  public final TextView lengthOfStaySubtext;

  @NonNull
  public final ConstraintLayout noOfGuestsContainer;

  @NonNull
  public final TextView noOfGuestsSubtext;

  @NonNull
  public final ConstraintLayout noOfGuestsSubtextContainer;

  /**
   * Unlike the other shimmer fields, this is a ShimmerSkeleton view found directly by id, not a
   * nested binding wrapping an include.
   */
  @NonNull
  public final ShimmerSkeleton noOfGuestsSubtextShimmer;

  @NonNull
  public final TextView noOfGuestsText;

  @NonNull
  public final ConstraintLayout noOfGuestsTextContainer;

  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding noOfGuestsTextShimmer;

  @NonNull
  public final ConstraintLayout partnerContainer;

  @NonNull
  public final ImageView partnerImage;

  @NonNull
  public final TextView partnerSubtextBookedOn;

  @NonNull
  public final TextView partnerText;

  @NonNull
  public final ConstraintLayout partnerTextContainer;

  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding partnerTextShimmer;

  @NonNull
  public final TextView reservationActionErrorText;

  /**
   * Typed as a plain View, so only the base View API is available through it without a cast.
   */
  @NonNull
  public final View reservationCardSpacer;

  @NonNull
  public final ImageButton reservationIdCopyButton;

  @NonNull
  public final TextView reservationIdText;

  @NonNull
  public final TextView reservationIdTitle;

  @NonNull
  public final TextView roomType;

  @NonNull
  public final ConstraintLayout roomTypeContainer;

  @NonNull
  public final ImageView roomTypeImage;

  @NonNull
  public final TextView roomTypeNote;

  @NonNull
  public final LayoutShimmerOneAndAHalfLineBinding roomTypeShimmer;

  @NonNull
  public final ConstraintLayout roomTypeTextContainer;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * A SlideToActView from the com.ncorti.slidetoact library. It is found by id like the other
   * views, and bind fails if the layout does not supply one under that id.
   */
  @NonNull
  public final SlideToActView slider;

  @NonNull
  public final ConstraintLayout swipeToConfirmContainer;

  /**
   * The parameters are positional, and many share a type: there are twenty TextView and twenty
   * ConstraintLayout parameters. Swapping two arguments of the same type in bind's call would
   * still compile but would wire each field to the wrong view. The order here and in that call
   * must therefore be kept in step.
   */
  private LayoutGuestViewReservationCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout buttonsContainer, @NonNull MaterialButton cancelButton,
      @NonNull TextView checkInDateText, @NonNull TextView checkInOutDash,
      @NonNull ConstraintLayout checkInTextContainer,
      @NonNull LayoutShimmerOneAndAHalfLineBinding checkInTextShimmer,
      @NonNull TextView checkOutDateText, @NonNull ConstraintLayout confirmAllContainer,
      @NonNull ConstraintLayout confirmContainer, @NonNull ConstraintLayout confirmEditContainer,
      @NonNull LayoutShimmerOneAndAHalfLineBinding confirmShimmer,
      @NonNull TextView confirmationCodeEditError, @NonNull TextView confirmationCodeEditTitle,
      @NonNull TextView confirmationCodeText, @NonNull TextView confirmationCodeTextTitle,
      @NonNull MaterialButton editButton, @NonNull EditText editConfirmationCode,
      @NonNull ImageButton editConfirmationCodeClose, @NonNull ImageButton educationButton,
      @NonNull ConstraintLayout footerSpacer, @NonNull ImageView guestsImage,
      @NonNull CardView layoutGuestViewReservationCard,
      @NonNull ConstraintLayout layoutGuestViewReservationContent,
      @NonNull ConstraintLayout lengthOfStayContainer, @NonNull ImageView lengthOfStayImage,
      @NonNull TextView lengthOfStaySubtext, @NonNull ConstraintLayout noOfGuestsContainer,
      @NonNull TextView noOfGuestsSubtext, @NonNull ConstraintLayout noOfGuestsSubtextContainer,
      @NonNull ShimmerSkeleton noOfGuestsSubtextShimmer, @NonNull TextView noOfGuestsText,
      @NonNull ConstraintLayout noOfGuestsTextContainer,
      @NonNull LayoutShimmerOneAndAHalfLineBinding noOfGuestsTextShimmer,
      @NonNull ConstraintLayout partnerContainer, @NonNull ImageView partnerImage,
      @NonNull TextView partnerSubtextBookedOn, @NonNull TextView partnerText,
      @NonNull ConstraintLayout partnerTextContainer,
      @NonNull LayoutShimmerOneAndAHalfLineBinding partnerTextShimmer,
      @NonNull TextView reservationActionErrorText, @NonNull View reservationCardSpacer,
      @NonNull ImageButton reservationIdCopyButton, @NonNull TextView reservationIdText,
      @NonNull TextView reservationIdTitle, @NonNull TextView roomType,
      @NonNull ConstraintLayout roomTypeContainer, @NonNull ImageView roomTypeImage,
      @NonNull TextView roomTypeNote, @NonNull LayoutShimmerOneAndAHalfLineBinding roomTypeShimmer,
      @NonNull ConstraintLayout roomTypeTextContainer, @NonNull MaterialButton saveButton,
      @NonNull SlideToActView slider, @NonNull ConstraintLayout swipeToConfirmContainer) {
    // Each argument is stored in the field of the same name without any check. The @NonNull
    // guarantee rests entirely on bind having rejected nulls before it reached this point.
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.cancelButton = cancelButton;
    this.checkInDateText = checkInDateText;
    this.checkInOutDash = checkInOutDash;
    this.checkInTextContainer = checkInTextContainer;
    this.checkInTextShimmer = checkInTextShimmer;
    this.checkOutDateText = checkOutDateText;
    this.confirmAllContainer = confirmAllContainer;
    this.confirmContainer = confirmContainer;
    this.confirmEditContainer = confirmEditContainer;
    this.confirmShimmer = confirmShimmer;
    this.confirmationCodeEditError = confirmationCodeEditError;
    this.confirmationCodeEditTitle = confirmationCodeEditTitle;
    this.confirmationCodeText = confirmationCodeText;
    this.confirmationCodeTextTitle = confirmationCodeTextTitle;
    this.editButton = editButton;
    this.editConfirmationCode = editConfirmationCode;
    this.editConfirmationCodeClose = editConfirmationCodeClose;
    this.educationButton = educationButton;
    this.footerSpacer = footerSpacer;
    this.guestsImage = guestsImage;
    this.layoutGuestViewReservationCard = layoutGuestViewReservationCard;
    this.layoutGuestViewReservationContent = layoutGuestViewReservationContent;
    this.lengthOfStayContainer = lengthOfStayContainer;
    this.lengthOfStayImage = lengthOfStayImage;
    this.lengthOfStaySubtext = lengthOfStaySubtext;
    this.noOfGuestsContainer = noOfGuestsContainer;
    this.noOfGuestsSubtext = noOfGuestsSubtext;
    this.noOfGuestsSubtextContainer = noOfGuestsSubtextContainer;
    this.noOfGuestsSubtextShimmer = noOfGuestsSubtextShimmer;
    this.noOfGuestsText = noOfGuestsText;
    this.noOfGuestsTextContainer = noOfGuestsTextContainer;
    this.noOfGuestsTextShimmer = noOfGuestsTextShimmer;
    this.partnerContainer = partnerContainer;
    this.partnerImage = partnerImage;
    this.partnerSubtextBookedOn = partnerSubtextBookedOn;
    this.partnerText = partnerText;
    this.partnerTextContainer = partnerTextContainer;
    this.partnerTextShimmer = partnerTextShimmer;
    this.reservationActionErrorText = reservationActionErrorText;
    this.reservationCardSpacer = reservationCardSpacer;
    this.reservationIdCopyButton = reservationIdCopyButton;
    this.reservationIdText = reservationIdText;
    this.reservationIdTitle = reservationIdTitle;
    this.roomType = roomType;
    this.roomTypeContainer = roomTypeContainer;
    this.roomTypeImage = roomTypeImage;
    this.roomTypeNote = roomTypeNote;
    this.roomTypeShimmer = roomTypeShimmer;
    this.roomTypeTextContainer = roomTypeTextContainer;
    this.saveButton = saveButton;
    this.slider = slider;
    this.swipeToConfirmContainer = swipeToConfirmContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView passed to bind. When inflate is used, this is the newly inflated layout
    // root, so a caller can add it to a parent or set it as content.
    return rootView;
  }

  @NonNull
  public static LayoutGuestViewReservationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching. The root view therefore gets no layout params
    // derived from a parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuestViewReservationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, even when attachToParent is true. With false,
    // inflate returns the layout's own root rather than the parent, which is what bind needs. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_guest_view_reservation_card, parent, false);
    // Attaching is done by hand after inflating, which keeps the returned root as the card itself.
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a view missing from the layout raises its exception
    // only after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGuestViewReservationCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // Any break out of this labelled block skips the return at its end and lands on the error path
    // below. Reaching the end of the block therefore means that every lookup succeeded. The label
    // and the later String variable share a name, which is legal because Java keeps labels and
    // variables in separate namespaces.
    missingId: {
      id = R.id.buttonsContainer;
      // findChildViewById searches the views under rootView for the id. Its result is cast to the
      // declared type, so an id that matches a view of another class throws ClassCastException
      // here instead of returning null.
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.checkInDateText;
      TextView checkInDateText = ViewBindings.findChildViewById(rootView, id);
      if (checkInDateText == null) {
        break missingId;
      }

      id = R.id.checkInOutDash;
      TextView checkInOutDash = ViewBindings.findChildViewById(rootView, id);
      if (checkInOutDash == null) {
        break missingId;
      }

      id = R.id.checkInTextContainer;
      ConstraintLayout checkInTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkInTextContainer == null) {
        break missingId;
      }

      id = R.id.checkInTextShimmer;
      // The shimmer include is fetched as a plain View first. A null result can then break out
      // with this id before any nested binding is attempted.
      View checkInTextShimmer = ViewBindings.findChildViewById(rootView, id);
      if (checkInTextShimmer == null) {
        break missingId;
      }
      // Wraps the included view in its own binding, so the field exposes the shimmer layout's
      // children as well. This runs only after the null check, so it never receives null.
      LayoutShimmerOneAndAHalfLineBinding binding_checkInTextShimmer = LayoutShimmerOneAndAHalfLineBinding.bind(checkInTextShimmer);

      id = R.id.checkOutDateText;
      TextView checkOutDateText = ViewBindings.findChildViewById(rootView, id);
      if (checkOutDateText == null) {
        break missingId;
      }

      id = R.id.confirmAllContainer;
      ConstraintLayout confirmAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmAllContainer == null) {
        break missingId;
      }

      id = R.id.confirmContainer;
      ConstraintLayout confirmContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmContainer == null) {
        break missingId;
      }

      id = R.id.confirmEditContainer;
      ConstraintLayout confirmEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmEditContainer == null) {
        break missingId;
      }

      id = R.id.confirmShimmer;
      View confirmShimmer = ViewBindings.findChildViewById(rootView, id);
      if (confirmShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneAndAHalfLineBinding binding_confirmShimmer = LayoutShimmerOneAndAHalfLineBinding.bind(confirmShimmer);

      id = R.id.confirmationCodeEditError;
      TextView confirmationCodeEditError = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeEditError == null) {
        break missingId;
      }

      id = R.id.confirmationCodeEditTitle;
      TextView confirmationCodeEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeEditTitle == null) {
        break missingId;
      }

      id = R.id.confirmationCodeText;
      TextView confirmationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeText == null) {
        break missingId;
      }

      id = R.id.confirmationCodeTextTitle;
      TextView confirmationCodeTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeTextTitle == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editConfirmationCode;
      EditText editConfirmationCode = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmationCode == null) {
        break missingId;
      }

      id = R.id.editConfirmationCodeClose;
      ImageButton editConfirmationCodeClose = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmationCodeClose == null) {
        break missingId;
      }

      id = R.id.educationButton;
      ImageButton educationButton = ViewBindings.findChildViewById(rootView, id);
      if (educationButton == null) {
        break missingId;
      }

      id = R.id.footerSpacer;
      ConstraintLayout footerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (footerSpacer == null) {
        break missingId;
      }

      id = R.id.guestsImage;
      ImageView guestsImage = ViewBindings.findChildViewById(rootView, id);
      if (guestsImage == null) {
        break missingId;
      }

      // No lookup takes place here, and id is not updated: the root itself is the card. If
      // rootView is not a CardView, this cast throws ClassCastException rather than the
      // missing-view exception, and id still holds the guestsImage id at that moment.
      CardView layoutGuestViewReservationCard = (CardView) rootView;

      id = R.id.layoutGuestViewReservationContent;
      // Lookups resume after the root cast. Every later step repeats the same pattern of setting
      // id, searching, and breaking on null.
      ConstraintLayout layoutGuestViewReservationContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuestViewReservationContent == null) {
        break missingId;
      }

      id = R.id.lengthOfStayContainer;
      ConstraintLayout lengthOfStayContainer = ViewBindings.findChildViewById(rootView, id);
      if (lengthOfStayContainer == null) {
        break missingId;
      }

      id = R.id.lengthOfStayImage;
      ImageView lengthOfStayImage = ViewBindings.findChildViewById(rootView, id);
      if (lengthOfStayImage == null) {
        break missingId;
      }

      id = R.id.lengthOfStaySubtext;
      TextView lengthOfStaySubtext = ViewBindings.findChildViewById(rootView, id);
      if (lengthOfStaySubtext == null) {
        break missingId;
      }

      id = R.id.noOfGuestsContainer;
      ConstraintLayout noOfGuestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (noOfGuestsContainer == null) {
        break missingId;
      }

      id = R.id.noOfGuestsSubtext;
      TextView noOfGuestsSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noOfGuestsSubtext == null) {
        break missingId;
      }

      id = R.id.noOfGuestsSubtextContainer;
      ConstraintLayout noOfGuestsSubtextContainer = ViewBindings.findChildViewById(rootView, id);
      if (noOfGuestsSubtextContainer == null) {
        break missingId;
      }

      id = R.id.noOfGuestsSubtextShimmer;
      // Fetched with its concrete ShimmerSkeleton type, so no nested binding call follows it,
      // unlike the View lookups for the included shimmer layouts.
      ShimmerSkeleton noOfGuestsSubtextShimmer = ViewBindings.findChildViewById(rootView, id);
      if (noOfGuestsSubtextShimmer == null) {
        break missingId;
      }

      id = R.id.noOfGuestsText;
      TextView noOfGuestsText = ViewBindings.findChildViewById(rootView, id);
      if (noOfGuestsText == null) {
        break missingId;
      }

      id = R.id.noOfGuestsTextContainer;
      ConstraintLayout noOfGuestsTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (noOfGuestsTextContainer == null) {
        break missingId;
      }

      id = R.id.noOfGuestsTextShimmer;
      View noOfGuestsTextShimmer = ViewBindings.findChildViewById(rootView, id);
      if (noOfGuestsTextShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneAndAHalfLineBinding binding_noOfGuestsTextShimmer = LayoutShimmerOneAndAHalfLineBinding.bind(noOfGuestsTextShimmer);

      id = R.id.partnerContainer;
      ConstraintLayout partnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (partnerContainer == null) {
        break missingId;
      }

      id = R.id.partnerImage;
      ImageView partnerImage = ViewBindings.findChildViewById(rootView, id);
      if (partnerImage == null) {
        break missingId;
      }

      id = R.id.partnerSubtextBookedOn;
      TextView partnerSubtextBookedOn = ViewBindings.findChildViewById(rootView, id);
      if (partnerSubtextBookedOn == null) {
        break missingId;
      }

      id = R.id.partnerText;
      TextView partnerText = ViewBindings.findChildViewById(rootView, id);
      if (partnerText == null) {
        break missingId;
      }

      id = R.id.partnerTextContainer;
      ConstraintLayout partnerTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (partnerTextContainer == null) {
        break missingId;
      }

      id = R.id.partnerTextShimmer;
      View partnerTextShimmer = ViewBindings.findChildViewById(rootView, id);
      if (partnerTextShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneAndAHalfLineBinding binding_partnerTextShimmer = LayoutShimmerOneAndAHalfLineBinding.bind(partnerTextShimmer);

      id = R.id.reservationActionErrorText;
      TextView reservationActionErrorText = ViewBindings.findChildViewById(rootView, id);
      if (reservationActionErrorText == null) {
        break missingId;
      }

      id = R.id.reservationCardSpacer;
      // Looked up as a plain View, so no cast beyond View can fail here. Only an absent id stops
      // the binding.
      View reservationCardSpacer = ViewBindings.findChildViewById(rootView, id);
      if (reservationCardSpacer == null) {
        break missingId;
      }

      id = R.id.reservationIdCopyButton;
      ImageButton reservationIdCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (reservationIdCopyButton == null) {
        break missingId;
      }

      id = R.id.reservationIdText;
      TextView reservationIdText = ViewBindings.findChildViewById(rootView, id);
      if (reservationIdText == null) {
        break missingId;
      }

      id = R.id.reservationIdTitle;
      TextView reservationIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (reservationIdTitle == null) {
        break missingId;
      }

      id = R.id.roomType;
      TextView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      id = R.id.roomTypeContainer;
      ConstraintLayout roomTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeContainer == null) {
        break missingId;
      }

      id = R.id.roomTypeImage;
      ImageView roomTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeImage == null) {
        break missingId;
      }

      id = R.id.roomTypeNote;
      TextView roomTypeNote = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeNote == null) {
        break missingId;
      }

      id = R.id.roomTypeShimmer;
      View roomTypeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeShimmer == null) {
        break missingId;
      }
      LayoutShimmerOneAndAHalfLineBinding binding_roomTypeShimmer = LayoutShimmerOneAndAHalfLineBinding.bind(roomTypeShimmer);

      id = R.id.roomTypeTextContainer;
      ConstraintLayout roomTypeTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeTextContainer == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.slider;
      // A third-party view type is handled like any other. If the id exists but names a view of a
      // different class, the cast throws ClassCastException instead of the missing-view exception.
      SlideToActView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swipeToConfirmContainer;
      // Last lookup. If it succeeds, control falls through to the constructor call below, and id
      // is no longer used.
      ConstraintLayout swipeToConfirmContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeToConfirmContainer == null) {
        break missingId;
      }

      // Only reached after all lookups succeeded. The arguments follow the constructor's parameter
      // order exactly, and the cast of rootView repeats the one done for
      // layoutGuestViewReservationCard, so both fields hold the same object.
      return new LayoutGuestViewReservationCardBinding((CardView) rootView, buttonsContainer,
          cancelButton, checkInDateText, checkInOutDash, checkInTextContainer,
          binding_checkInTextShimmer, checkOutDateText, confirmAllContainer, confirmContainer,
          confirmEditContainer, binding_confirmShimmer, confirmationCodeEditError,
          confirmationCodeEditTitle, confirmationCodeText, confirmationCodeTextTitle, editButton,
          editConfirmationCode, editConfirmationCodeClose, educationButton, footerSpacer, guestsImage,
          layoutGuestViewReservationCard, layoutGuestViewReservationContent, lengthOfStayContainer,
          lengthOfStayImage, lengthOfStaySubtext, noOfGuestsContainer, noOfGuestsSubtext,
          noOfGuestsSubtextContainer, noOfGuestsSubtextShimmer, noOfGuestsText,
          noOfGuestsTextContainer, binding_noOfGuestsTextShimmer, partnerContainer, partnerImage,
          partnerSubtextBookedOn, partnerText, partnerTextContainer, binding_partnerTextShimmer,
          reservationActionErrorText, reservationCardSpacer, reservationIdCopyButton,
          reservationIdText, reservationIdTitle, roomType, roomTypeContainer, roomTypeImage,
          roomTypeNote, binding_roomTypeShimmer, roomTypeTextContainer, saveButton, slider,
          swipeToConfirmContainer);
    }
    // id still holds the value of the lookup that broke out of the block, so only the first absent
    // view is reported. For example, if both cancelButton and slider are absent, only cancelButton
    // is named. getResourceName gives the full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name added to the message. A caller
    // catching a different exception type will not intercept this, and no partly built binding
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
