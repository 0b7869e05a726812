/*
 * Builds the Apollo schema descriptor for the GraphQL object type
 * SupplyReservationsPaymentDetailsSheetToggleLink, which implements no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsSheetToggleLink {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsSheetToggleLink").build()
  }
}
