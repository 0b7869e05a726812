/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsPaymentDetailsSheetComponentLineItems, which implements no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsSheetComponentLineItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsSheetComponentLineItems").build()
  }
}
