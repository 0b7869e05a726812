/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsStayDetailsItem, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsStayDetailsItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsStayDetailsItem").build()
  }
}
