/*
 * Declares the schema ObjectType descriptor named ReservationModifiersLinkToLegacyScreen, built
 * from its name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersLinkToLegacyScreen {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReservationModifiersLinkToLegacyScreen").build()
  }
}
