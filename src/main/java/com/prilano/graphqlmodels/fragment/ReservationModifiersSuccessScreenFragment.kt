package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

/**
 * A screen that indicates to the user that the reservation was successfully modified.
 */
data class ReservationModifiersSuccessScreenFragment(
  val __typename: String,
  val screenType: ReservationModifiersScreenType,
  /**
   * Corresponds to the content that is displayed on the success screen for the ReservationModifications user experience.
  These details would contain confirmation that the reservation has been modified.
   */
  val details: String,
  /**
   * An action done on a user action.
   */
  val action: Action?,
  /**
   * Actions done on a user action.
   */
  val actions: Actions,
  /**
   * A call-to-action displayed on the success screen.
   */
  val callToAction: CallToAction?,
  /**
   * A callout displayed on the success screen.
   */
  val callout: Callout?,
  /**
   * An icon.
   */
  val icon: Icon,
  /**
   * Corresponds to the items that are displayed in the section that shows the items in a bulleted list when modifying a flight.
  An example of this would be "Use our app to manage your luggage and order food and beverages."
  For "Next Steps" section, these list of items would be the steps that the user needs to follow after they modified their flight.
   */
  val nextStepItems: List<String>?,
  /**
   * Corresponds to the header in the section that displays a list of items when modifying a flight.
  An example of this would be "Here's what to do next".
  When modifying a flight, there are certain step that the user needs to take in order to modify their flight.
  These steps will be displayed in the "Next steps" section and instruct the user what to do next.
   */
  val nextStepTitle: String?,
  /**
   * A next step shown on the success screen.
   */
  val nextSteps: List<NextStep>?,
  /**
   * An analytics event that should be dispatched when this screen is presented to the user.
   */
  val onPresentedEvent: String?
) : Fragment.Data {
  /**
   * An action done on a user action.
   */
  data class Action(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsActionFragment != other.supplyReservationsActionFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsActionFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Action(__typename=$__typename, supplyReservationsActionFragment=$supplyReservationsActionFragment)"
  }

  /**
   * Actions done on a user action.
   */
  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Actions) return false
      if (__typename != other.__typename) return false
      if (supplyReservationsActionsFragment != other.supplyReservationsActionsFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + supplyReservationsActionsFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Actions(__typename=$__typename, supplyReservationsActionsFragment=$supplyReservationsActionsFragment)"
  }

  /**
   * A call-to-action displayed on the success screen.
   */
  data class CallToAction(
    val __typename: String,
    val reservationModifiersCallToActionFragment: ReservationModifiersCallToActionFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CallToAction) return false
      if (__typename != other.__typename) return false
      if (reservationModifiersCallToActionFragment !=
          other.reservationModifiersCallToActionFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + reservationModifiersCallToActionFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "CallToAction(__typename=$__typename, reservationModifiersCallToActionFragment=$reservationModifiersCallToActionFragment)"
  }

  /**
   * A callout displayed on the success screen.
   */
  data class Callout(
    val __typename: String,
    val reservationModifiersCalloutFragment: ReservationModifiersCalloutFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Callout) return false
      if (__typename != other.__typename) return false
      if (reservationModifiersCalloutFragment != other.reservationModifiersCalloutFragment)
          return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + reservationModifiersCalloutFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Callout(__typename=$__typename, reservationModifiersCalloutFragment=$reservationModifiersCalloutFragment)"
  }

  /**
   * An icon.
   */
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (iconFragment != other.iconFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + iconFragment.hashCode()
      return result
    }

    override fun toString(): String = "Icon(__typename=$__typename, iconFragment=$iconFragment)"
  }

  /**
   * A next step shown on the success screen.
   */
  data class NextStep(
    val __typename: String,
    val reservationModifiersSpannableTextFragment: ReservationModifiersSpannableTextFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NextStep) return false
      if (__typename != other.__typename) return false
      if (reservationModifiersSpannableTextFragment !=
          other.reservationModifiersSpannableTextFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + reservationModifiersSpannableTextFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "NextStep(__typename=$__typename, reservationModifiersSpannableTextFragment=$reservationModifiersSpannableTextFragment)"
  }
}
