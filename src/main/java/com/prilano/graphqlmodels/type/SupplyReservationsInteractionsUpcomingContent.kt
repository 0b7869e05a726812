/*
 * Holds the ObjectType that is the first member of the upcoming view union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsUpcomingContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsUpcomingContent").build()
  }
}
