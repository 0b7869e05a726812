/*
 * Holds the GraphQL object type descriptor for SupplyReservationsHeaderBadge, built once in the
 * companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsHeaderBadge {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsHeaderBadge").build()
  }
}
