/*
 * Holds the GraphQL object type descriptor for SupplyReservationsGenericTrustSignal, built once in
 * the companion object.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsGenericTrustSignal {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsGenericTrustSignal").build()
  }
}
