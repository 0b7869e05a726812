/*
 * Declares the schema ObjectType descriptor named ReservationModifiersSpannableText, carrying only
 * its name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersSpannableText {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersSpannableText").build()
  }
}
