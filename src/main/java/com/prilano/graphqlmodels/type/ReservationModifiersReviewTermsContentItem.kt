/*
 * Declares the schema ObjectType descriptor named ReservationModifiersReviewTermsContentItem,
 * built from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersReviewTermsContentItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersReviewTermsContentItem").build()
  }
}
