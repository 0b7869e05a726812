/*
 * Holds the ObjectType used as the first member of the responsiveness banner union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsResponsivenessBannerSinglePropertyState").build()
  }
}
