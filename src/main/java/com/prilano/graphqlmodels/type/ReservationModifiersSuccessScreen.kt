/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSuccessScreen, carrying only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSuccessScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersSuccessScreen").build()
  }
}
