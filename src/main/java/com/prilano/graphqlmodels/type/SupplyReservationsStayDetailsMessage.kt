/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsStayDetailsMessage, which implements no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsStayDetailsMessage {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsStayDetailsMessage").build()
  }
}
