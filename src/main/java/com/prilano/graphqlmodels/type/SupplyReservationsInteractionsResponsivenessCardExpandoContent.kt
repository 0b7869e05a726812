/*
 * Holds one ObjectType named SupplyReservationsInteractionsResponsivenessCardExpandoContent, built
 * through the builder with nothing but its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsInteractionsResponsivenessCardExpandoContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionsResponsivenessCardExpandoContent").build()
  }
}
