/*
 * Declares the schema ObjectType descriptor named ReservationModifiersMenuScreen, carrying only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersMenuScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersMenuScreen").build()
  }
}
