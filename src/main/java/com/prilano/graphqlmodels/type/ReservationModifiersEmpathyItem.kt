/*
 * Holds the built Apollo schema descriptor for the GraphQL object type
 * ReservationModifiersEmpathyItem.
 */
package com.prilano.graphqlmodels.type

class ReservationModifiersEmpathyItem {
  companion object {
    val type =
        com.apollographql.apollo3.api.ObjectType.Builder("ReservationModifiersEmpathyItem").build()
  }
}
