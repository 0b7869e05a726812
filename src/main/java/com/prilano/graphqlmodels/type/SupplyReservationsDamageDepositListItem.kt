/*
 * Holds the GraphQL object type descriptor for SupplyReservationsDamageDepositListItem, built once
 * in the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsDamageDepositListItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsDamageDepositListItem").build()
  }
}
