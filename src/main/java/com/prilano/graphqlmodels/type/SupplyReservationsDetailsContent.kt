/*
 * Holds the GraphQL object type descriptor for SupplyReservationsDetailsContent, built once at
 * companion initialization.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsDetailsContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsDetailsContent").build()
  }
}
