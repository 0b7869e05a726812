/*
 * Holds the GraphQL object type descriptor for SupplyReservationsHeaderTab, built once in the
 * companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsHeaderTab {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsHeaderTab").build()
  }
}
