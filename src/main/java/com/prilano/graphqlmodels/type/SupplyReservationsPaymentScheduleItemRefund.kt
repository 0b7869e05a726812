/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsPaymentScheduleItemRefund, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentScheduleItemRefund {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentScheduleItemRefund").build()
  }
}
