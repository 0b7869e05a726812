/*
 * Holds the built Apollo schema descriptor for the GraphQL object type
 * ReservationModifiersChangeInfo.
 */
package com.prilano.graphqlmodels.type

class ReservationModifiersChangeInfo {
  companion object {
    val type =
        com.apollographql.apollo3.api.ObjectType.Builder("ReservationModifiersChangeInfo").build()
  }
}
