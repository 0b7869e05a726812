/*
 * Declares the GraphQL union SupplyReservationsTrustSignal, with two members:
 * SupplyReservationsGenericTrustSignal and SupplyReservationsTravelerRating.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsTrustSignal {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsTrustSignal",
        SupplyReservationsGenericTrustSignal.type, SupplyReservationsTravelerRating.type)
  }
}
