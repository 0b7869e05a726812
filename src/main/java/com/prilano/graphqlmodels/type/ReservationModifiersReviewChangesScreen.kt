/*
 * Declares the schema ObjectType descriptor named ReservationModifiersReviewChangesScreen, built
 * from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersReviewChangesScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersReviewChangesScreen").build()
  }
}
