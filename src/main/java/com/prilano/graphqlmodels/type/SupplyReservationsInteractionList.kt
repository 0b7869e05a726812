/*
 * Holds the GraphQL object type descriptor for SupplyReservationsInteractionList, built once in
 * the companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionList {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionList").build()
  }
}
