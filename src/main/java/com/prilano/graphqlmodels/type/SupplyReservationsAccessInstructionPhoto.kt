/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * SupplyReservationsAccessInstructionPhoto, built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsAccessInstructionPhoto {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsAccessInstructionPhoto").build()
  }
}
