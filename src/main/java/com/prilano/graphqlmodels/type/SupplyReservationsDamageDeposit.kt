/*
 * Holds the GraphQL object type descriptor for SupplyReservationsDamageDeposit, built once at
 * companion initialization.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsDamageDeposit {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsDamageDeposit").build()
  }
}
