/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSetMessageToGuestScreen,
 * built from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSetMessageToGuestScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersSetMessageToGuestScreen").build()
  }
}
