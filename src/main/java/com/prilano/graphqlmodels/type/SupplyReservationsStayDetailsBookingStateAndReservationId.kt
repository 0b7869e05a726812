/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsStayDetailsBookingStateAndReservationId, a member of the
 * SupplyReservationsStayDetailsTitle union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsStayDetailsBookingStateAndReservationId {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsStayDetailsBookingStateAndReservationId").build()
  }
}
