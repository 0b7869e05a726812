/*
 * Exposes the Apollo ObjectType for SupplyReservationsTravelerRating, a member of the
 * SupplyReservationsTrustSignal union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationsTravelerRating {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyReservationsTravelerRating").build()
  }
}
