/*
 * Builds the Apollo descriptor for the SupplyReservationsPaymentExpandoLineItem object type, which
 * implements both ISupplyReservationsPaymentLineItem and ISupplyReservationsPaymentMoreInfo, like
 * the sub and total line items.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentExpandoLineItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentExpandoLineItem").interfaces(listOf(ISupplyReservationsPaymentLineItem.type, ISupplyReservationsPaymentMoreInfo.type)).build()
  }
}
