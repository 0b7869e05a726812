/*
 * Declares the GraphQL union SupplyReservationsPaymentDisplayDetailed, whose only possible members
 * are the ExpandoComponentLineItems and SheetComponentLineItems object types, reusing their
 * descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsPaymentDisplayDetailed {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsPaymentDisplayDetailed", SupplyReservationsPaymentDetailsExpandoComponentLineItems.type, SupplyReservationsPaymentDetailsSheetComponentLineItems.type)
  }
}
