/*
 * Describes the GraphQL object type SupplyReservationsInteractionListItemStyledCountdown,
 * declaring that it implements the SupplyReservationsInteractionListItemStyledBase interface
 * descriptor.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionListItemStyledCountdown {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListItemStyledCountdown").interfaces(listOf(SupplyReservationsInteractionListItemStyledBase.type)).build()
  }
}
