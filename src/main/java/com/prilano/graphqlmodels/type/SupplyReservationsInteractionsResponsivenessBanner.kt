/*
 * Defines a UnionType whose members are exactly the SinglePropertyState and MultiPropertyState
 * object types, passed in that order.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsInteractionsResponsivenessBanner {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsInteractionsResponsivenessBanner",
        SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState.type,
        SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState.type)
  }
}
