/*
 * Builds the Apollo schema descriptor for the GraphQL object type SupplyReservationsTimer, with no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsTimer {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsTimer").build()
  }
}
