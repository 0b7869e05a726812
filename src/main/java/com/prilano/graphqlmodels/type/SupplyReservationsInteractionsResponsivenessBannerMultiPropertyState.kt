/*
 * Holds the ObjectType that serves as the second of the two members of the responsiveness banner
 * union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsResponsivenessBannerMultiPropertyState").build()
  }
}
