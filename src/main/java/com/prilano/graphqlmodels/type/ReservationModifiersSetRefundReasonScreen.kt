/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSetRefundReasonScreen, built
 * from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSetRefundReasonScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersSetRefundReasonScreen").build()
  }
}
