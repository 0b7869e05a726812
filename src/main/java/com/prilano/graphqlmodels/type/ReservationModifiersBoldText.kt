/*
 * Holds the built Apollo schema descriptor for the GraphQL object type
 * ReservationModifiersBoldText.
 */
package com.prilano.graphqlmodels.type

class ReservationModifiersBoldText {
  companion object {
    val type =
        com.apollographql.apollo3.api.ObjectType.Builder("ReservationModifiersBoldText").build()
  }
}
