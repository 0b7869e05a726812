/*
 * Holds one ObjectType for SupplyReservationsInteractionsUpcomingErrorViewContent, which is not
 * among the upcoming view union's members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsUpcomingErrorViewContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsUpcomingErrorViewContent").build()
  }
}
