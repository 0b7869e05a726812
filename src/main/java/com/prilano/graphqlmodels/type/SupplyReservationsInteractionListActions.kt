/*
 * Holds the GraphQL object type descriptor for SupplyReservationsInteractionListActions, built
 * once in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionListActions {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListActions").build()
  }
}
