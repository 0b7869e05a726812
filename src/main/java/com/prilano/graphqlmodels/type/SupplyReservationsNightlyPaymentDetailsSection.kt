/*
 * Holds one ObjectType for SupplyReservationsNightlyPaymentDetailsSection, built from its name
 * with builder defaults.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsNightlyPaymentDetailsSection {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsNightlyPaymentDetailsSection").build()
  }
}
