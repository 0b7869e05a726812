/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object SupplyReservationsActions, built
 * once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsActions {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsActions").build()
  }
}
