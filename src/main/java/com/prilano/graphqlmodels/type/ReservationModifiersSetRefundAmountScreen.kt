/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSetRefundAmountScreen, built
 * from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSetRefundAmountScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersSetRefundAmountScreen").build()
  }
}
