/*
 * Declares the schema ObjectType descriptor named ReservationModifiersToolbar, carrying only its
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersToolbar {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersToolbar").build()
  }
}
