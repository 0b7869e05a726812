/*
 * Holds the ObjectType listed last among the six members of the payment details line item union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsDisclaimerLineItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsDisclaimerLineItem").build()
  }
}
