/*
 * Declares the schema ObjectType descriptor named ReservationModifiersText, with its name only.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersText {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersText").build()
  }
}
