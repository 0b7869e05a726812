/*
 * Builds the Apollo descriptor for the SupplyReservationsPaymentDetailsTotalLineItem object type,
 * which implements both ISupplyReservationsPaymentLineItem and ISupplyReservationsPaymentMoreInfo,
 * so selections on either interface can apply to it.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsTotalLineItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsTotalLineItem").interfaces(listOf(ISupplyReservationsPaymentLineItem.type, ISupplyReservationsPaymentMoreInfo.type)).build()
  }
}
