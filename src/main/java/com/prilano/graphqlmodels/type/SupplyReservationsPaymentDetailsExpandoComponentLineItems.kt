/*
 * Holds one ObjectType for SupplyReservationsPaymentDetailsExpandoComponentLineItems, built from
 * its name with builder defaults.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsExpandoComponentLineItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsExpandoComponentLineItems").build()
  }
}
