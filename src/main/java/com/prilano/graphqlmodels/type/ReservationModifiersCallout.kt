/*
 * Holds the built Apollo schema descriptor for the GraphQL object type
 * ReservationModifiersCallout.
 */
package com.prilano.graphqlmodels.type

class ReservationModifiersCallout {
  companion object {
    val type =
        com.apollographql.apollo3.api.ObjectType.Builder("ReservationModifiersCallout").build()
  }
}
