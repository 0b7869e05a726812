/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsPaymentSchedule, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentSchedule {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentSchedule").build()
  }
}
