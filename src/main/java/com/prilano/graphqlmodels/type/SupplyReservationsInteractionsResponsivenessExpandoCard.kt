/*
 * Holds one ObjectType for SupplyReservationsInteractionsResponsivenessExpandoCard, built once
 * when the companion object initializes.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsResponsivenessExpandoCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsResponsivenessExpandoCard").build()
  }
}
