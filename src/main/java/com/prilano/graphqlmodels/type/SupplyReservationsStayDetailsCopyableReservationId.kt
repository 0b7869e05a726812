/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsStayDetailsCopyableReservationId, a member of the
 * SupplyReservationsStayDetailsTitle union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsStayDetailsCopyableReservationId {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsStayDetailsCopyableReservationId").build()
  }
}
