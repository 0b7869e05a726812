/*
 * Holds the parsed result of a stay-details fragment as immutable data classes. It has a required
 * title and actions, an optional booking-state message and quick action, a list of content rows
 * and an optional event string. Nested classes that carry __typename wrap another fragment's data
 * for that object, while BookingStateMessage and Content hold plain values.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsStayDetailsMessageTimerType

data class SupplyReservationsStayDetailsFragment(
    val title: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Title,
    val bookingStateMessage: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.BookingStateMessage?,
    val content: List<com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Content>,
    val actions: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Actions,
    val quickAction: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.QuickAction?,
    val onPresentedEvent: String?
) : Fragment.Data {
  /**
   * Both fragment properties are nullable, so a Title may carry either, both or neither, depending
   * on what its adapter filled.
   */
  data class Title(
    val __typename: String,
    val supplyReservationsStayDetailsCopyableReservationIdFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsCopyableReservationIdFragment?,
    val supplyReservationsStayDetailsBookingStateAndReservationIdFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsBookingStateAndReservationIdFragment?
  )

  /**
   * Every field is nullable, so a message can exist with no timer and no text.
   */
  data class BookingStateMessage(
    val timerBadge: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.TimerBadge?,
    val timerDate: String?,
    val timerType: SupplyReservationsStayDetailsMessageTimerType?,
    val bookingStateMessage: String?
  )

  data class TimerBadge(
    val __typename: String,
    val supplyEgdsStandardBadgeFragment: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardBadgeFragment
  )

  /**
   * icon and title are required, and a null subtitleExtra is distinct from an empty list.
   */
  data class Content(
    val action: com.prilano.graphqlmodels.fragment.SupplyReservationsStayDetailsFragment.Action?,
    val icon: String,
    val title: String,
    val subtitle: String?,
    val subtitleExtra: List<String>?
  )

  data class Action(
    val __typename: String,
    val supplyReservationsActionFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
  )

  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
  )

  data class QuickAction(
    val __typename: String,
    val supplyReservationsActionFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
  )
}
