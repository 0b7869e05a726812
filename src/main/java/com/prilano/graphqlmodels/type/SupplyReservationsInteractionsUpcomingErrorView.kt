/*
 * Holds the ObjectType that is the second member of the upcoming view union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsUpcomingErrorView {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsUpcomingErrorView").build()
  }
}
