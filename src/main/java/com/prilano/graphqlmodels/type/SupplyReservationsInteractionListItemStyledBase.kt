/*
 * Holds the GraphQL interface descriptor SupplyReservationsInteractionListItemStyledBase, which
 * SupplyReservationsInteractionListItemStyledCountdown lists as implemented.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class SupplyReservationsInteractionListItemStyledBase {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("SupplyReservationsInteractionListItemStyledBase").build()
  }
}
