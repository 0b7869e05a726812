/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSetCancellationFeeScreen,
 * built from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSetCancellationFeeScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersSetCancellationFeeScreen").build()
  }
}
