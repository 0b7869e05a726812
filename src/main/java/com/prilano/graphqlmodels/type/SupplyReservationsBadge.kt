/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object SupplyReservationsBadge, built once
 * by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsBadge {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsBadge").build()
  }
}
