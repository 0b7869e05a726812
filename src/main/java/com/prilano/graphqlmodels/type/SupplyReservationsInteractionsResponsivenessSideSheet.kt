/*
 * Holds one ObjectType for SupplyReservationsInteractionsResponsivenessSideSheet, built from its
 * name alone with builder defaults.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsResponsivenessSideSheet {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsResponsivenessSideSheet").build()
  }
}
