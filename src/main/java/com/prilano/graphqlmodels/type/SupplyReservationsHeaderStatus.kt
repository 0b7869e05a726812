/*
 * Holds the GraphQL object type descriptor for SupplyReservationsHeaderStatus, built once in the
 * companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsHeaderStatus {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsHeaderStatus").build()
  }
}
