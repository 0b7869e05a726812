/*
 * Declares the schema ObjectType descriptor named ReservationModifiersErrorBanner, carrying only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersErrorBanner {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersErrorBanner").build()
  }
}
