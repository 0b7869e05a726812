/*
 * Declares the schema ObjectType descriptor named ReservationModifiersInlineLink, carrying only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersInlineLink {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersInlineLink").build()
  }
}
