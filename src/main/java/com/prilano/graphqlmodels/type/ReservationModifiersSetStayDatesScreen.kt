/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSetStayDatesScreen, built
 * from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSetStayDatesScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersSetStayDatesScreen").build()
  }
}
