/*
 * Describes the GraphQL object type SupplyReservationsInteractionListItemOptimizer, declaring that
 * it implements the SupplyReservationsInteractionListItemShared interface descriptor.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionListItemOptimizer {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListItemOptimizer").interfaces(listOf(SupplyReservationsInteractionListItemShared.type)).build()
  }
}
