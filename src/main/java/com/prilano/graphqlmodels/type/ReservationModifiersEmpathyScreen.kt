/*
 * Declares the schema ObjectType descriptor named ReservationModifiersEmpathyScreen, carrying only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersEmpathyScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersEmpathyScreen").build()
  }
}
