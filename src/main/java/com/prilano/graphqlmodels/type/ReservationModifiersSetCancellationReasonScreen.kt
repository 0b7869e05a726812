/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSetCancellationReasonScreen,
 * carrying only its name and no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSetCancellationReasonScreen {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("ReservationModifiersSetCancellationReasonScreen").build()
  }
}
