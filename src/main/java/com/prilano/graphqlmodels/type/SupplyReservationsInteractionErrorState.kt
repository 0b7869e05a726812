/*
 * Holds the GraphQL object type descriptor for SupplyReservationsInteractionErrorState, built once
 * in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionErrorState {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionErrorState").build()
  }
}
