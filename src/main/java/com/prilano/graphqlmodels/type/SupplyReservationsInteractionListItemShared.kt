/*
 * Holds the GraphQL interface descriptor SupplyReservationsInteractionListItemShared, which the
 * Hobbyist and Optimizer object types list.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class SupplyReservationsInteractionListItemShared {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("SupplyReservationsInteractionListItemShared").build()
  }
}
