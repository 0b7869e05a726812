/*
 * Holds one ObjectType named SupplyReservationsInteractionsQuickFilters, created once through the
 * builder with its defaults.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsQuickFilters {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsQuickFilters").build()
  }
}
