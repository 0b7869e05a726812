/*
 * Holds the built Apollo schema descriptor for the GraphQL object type
 * ReservationModifiersCallToAction.
 */
package com.prilano.graphqlmodels.type

class ReservationModifiersCallToAction {
  companion object {
    val type =
        com.apollographql.apollo3.api.ObjectType.Builder("ReservationModifiersCallToAction").build()
  }
}
