/*
 * Holds the GraphQL object type descriptor for SupplyReservationsHeader, built once in the
 * companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsHeader {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsHeader").build()
  }
}
