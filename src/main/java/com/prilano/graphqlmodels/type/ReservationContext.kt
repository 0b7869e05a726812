/*
 * Every field defaults to Optional.Absent, so ReservationContext() with no arguments leaves all
 * four fields out when it is sent.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.Optional

data class ReservationContext(
  val conversationId: Optional<String?> = Optional.Absent,
  val isManualBookingVr: Optional<Boolean?> = Optional.Absent,
  val reservationId: Optional<String?> = Optional.Absent,
  val reservationStatus: Optional<SupplyReservationStatusType?> = Optional.Absent,
)
