/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object SupplyReservationOverviewSuccess,
 * built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationOverviewSuccess {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationOverviewSuccess").build()
  }
}
