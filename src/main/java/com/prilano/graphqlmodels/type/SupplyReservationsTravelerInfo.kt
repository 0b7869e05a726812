/*
 * Declares the GraphQL union SupplyReservationsTravelerInfo, whose two members are
 * SupplyReservationsGuestInfo and SupplyReservationsTravelerIDCard.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationsTravelerInfo {
  companion object {
    val type: UnionType = UnionType("SupplyReservationsTravelerInfo",
        SupplyReservationsGuestInfo.type, SupplyReservationsTravelerIDCard.type)
  }
}
