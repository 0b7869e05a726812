/*
 * Declares the schema ObjectType descriptor named ReservationModifiersVRSetRefundAmountScreen,
 * built from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersVRSetRefundAmountScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersVRSetRefundAmountScreen").build()
  }
}
