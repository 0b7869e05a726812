package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.TextTheme

/**
 * Stay details data object containing booking state and a reservation ID
 */
public data class SupplyReservationsStayDetailsBookingStateAndReservationIdFragment(
  val bookingState: BookingState,
  val reservationId: String,
) : Fragment.Data {
  /**
   * Booking state
   */
  public data class BookingState(
    /**
     * Text of booking state
     */
    val text: String,
    /**
     * Theme of booking state
     */
    val theme: TextTheme?,
  )
}
