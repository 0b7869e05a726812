/*
 * Holds one ObjectType for SupplyReservationsPaymentDetails, built once in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetails").build()
  }
}
