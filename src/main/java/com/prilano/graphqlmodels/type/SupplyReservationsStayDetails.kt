/*
 * Builds the Apollo schema descriptor for the GraphQL object type SupplyReservationsStayDetails,
 * with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsStayDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsStayDetails").build()
  }
}
