/*
 * Holds the GraphQL object type descriptor for SupplyReservationsInteractionEmptyState, built once
 * in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionEmptyState {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionEmptyState").build()
  }
}
