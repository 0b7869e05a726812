/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * SupplyReservationsAccessInstructionsSection, built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsAccessInstructionsSection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsAccessInstructionsSection").build()
  }
}
