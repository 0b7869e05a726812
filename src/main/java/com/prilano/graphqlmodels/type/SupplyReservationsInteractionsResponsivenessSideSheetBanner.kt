/*
 * Holds one ObjectType for SupplyReservationsInteractionsResponsivenessSideSheetBanner; unlike the
 * responsiveness banner, it is a plain object type, not a union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsResponsivenessSideSheetBanner {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsResponsivenessSideSheetBanner").build()
  }
}
