/*
 * Holds a GraphQL union descriptor whose two members are the
 * SupplyReservationsInteractionEmptyState and SupplyReservationsInteractionList object types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

public class SupplyReservationsInteractionViewContent {
  public companion object {
    public val type: UnionType = UnionType("SupplyReservationsInteractionViewContent",
        SupplyReservationsInteractionEmptyState.type, SupplyReservationsInteractionList.type)
  }
}
