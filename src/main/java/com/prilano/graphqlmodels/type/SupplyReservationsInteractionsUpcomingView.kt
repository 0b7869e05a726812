/*
 * Defines a UnionType whose possible types are the upcoming content type and the upcoming error
 * view type, listed in that order.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsInteractionsUpcomingView {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsInteractionsUpcomingView",
        SupplyReservationsInteractionsUpcomingContent.type,
        SupplyReservationsInteractionsUpcomingErrorView.type)
  }
}
