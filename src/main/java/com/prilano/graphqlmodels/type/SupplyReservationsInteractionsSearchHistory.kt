/*
 * Holds one ObjectType for SupplyReservationsInteractionsSearchHistory, built from its name with
 * builder defaults.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsSearchHistory {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsSearchHistory").build()
  }
}
