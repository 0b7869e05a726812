/*
 * Declares the schema ObjectType descriptor named ReservationModifiersReviewTermsScreen, built
 * from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersReviewTermsScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersReviewTermsScreen").build()
  }
}
