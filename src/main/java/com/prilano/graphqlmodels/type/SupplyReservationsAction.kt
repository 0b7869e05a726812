/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object SupplyReservationsAction, built
 * once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsAction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsAction").build()
  }
}
