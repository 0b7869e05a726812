/*
 * Declares the GraphQL union SupplyReservationsStayDetailsTitle, whose only possible members are
 * the CopyableReservationId and BookingStateAndReservationId object types, reusing their
 * descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsStayDetailsTitle {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsStayDetailsTitle", SupplyReservationsStayDetailsCopyableReservationId.type, SupplyReservationsStayDetailsBookingStateAndReservationId.type)
  }
}
