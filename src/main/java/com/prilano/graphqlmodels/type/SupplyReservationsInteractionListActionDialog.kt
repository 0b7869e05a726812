/*
 * Holds the GraphQL object type descriptor for SupplyReservationsInteractionListActionDialog,
 * built once in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionListActionDialog {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListActionDialog").build()
  }
}
