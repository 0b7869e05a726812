/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsStayDetailsCopyButton, which implements no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsStayDetailsCopyButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsStayDetailsCopyButton").build()
  }
}
