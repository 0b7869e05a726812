/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * SupplyReservationsAccessInstructions, built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsAccessInstructions {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsAccessInstructions").build()
  }
}
