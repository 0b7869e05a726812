/*
 * Builds the Apollo descriptor for the SupplyReservationsPaymentDetailsSubLineItem object type,
 * which implements both ISupplyReservationsPaymentLineItem and ISupplyReservationsPaymentMoreInfo,
 * so selections on either interface can apply to it.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsSubLineItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsSubLineItem").interfaces(listOf(ISupplyReservationsPaymentLineItem.type, ISupplyReservationsPaymentMoreInfo.type)).build()
  }
}
