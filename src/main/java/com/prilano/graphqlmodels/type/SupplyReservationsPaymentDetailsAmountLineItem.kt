/*
 * Holds one ObjectType for SupplyReservationsPaymentDetailsAmountLineItem; it is not a member of
 * the payment details line item union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsAmountLineItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsAmountLineItem").build()
  }
}
