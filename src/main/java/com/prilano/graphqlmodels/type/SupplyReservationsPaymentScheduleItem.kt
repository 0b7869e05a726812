/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsPaymentScheduleItem, which implements no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentScheduleItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentScheduleItem").build()
  }
}
