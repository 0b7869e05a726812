/*
 * Holds one ObjectType for SupplyReservationsPaymentDetailsExpandoLink, built from its name with
 * builder defaults.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsPaymentDetailsExpandoLink {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsPaymentDetailsExpandoLink").build()
  }
}
