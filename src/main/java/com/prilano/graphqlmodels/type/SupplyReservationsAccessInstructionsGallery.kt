/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * SupplyReservationsAccessInstructionsGallery, built once by name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsAccessInstructionsGallery {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyReservationsAccessInstructionsGallery").build()
  }
}
