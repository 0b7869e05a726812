/*
 * Describes the GraphQL object type SupplyReservationsInteractionListItemHobbyist as an
 * implementer of the SupplyReservationsInteractionListItemShared interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionListItemHobbyist {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListItemHobbyist").interfaces(listOf(SupplyReservationsInteractionListItemShared.type)).build()
  }
}
