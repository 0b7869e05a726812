/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object SupplyReservationsActionStation,
 * built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsActionStation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsActionStation").build()
  }
}
