/*
 * Builds the Apollo schema descriptor for the GraphQL object type SupplyReservationsTimerBadge,
 * which implements no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsTimerBadge {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsTimerBadge").build()
  }
}
