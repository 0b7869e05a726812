/*
 * Describes the GraphQL union SupplyReservationOverviewSummary, whose possible members are the
 * Empty and Success object types above.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyReservationOverviewSummary {
  companion object {
    val type: UnionType = UnionType("SupplyReservationOverviewSummary",
        SupplyReservationOverviewEmpty.type, SupplyReservationOverviewSuccess.type)
  }
}
