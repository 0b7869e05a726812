/*
 * Holds the schema descriptor for a GraphQL union whose members are the
 * SupplyReservationsInteractionListItemHobbyist and SupplyReservationsInteractionListItemOptimizer
 * object types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

public class SupplyReservationsInteractionListItemType {
  public companion object {
    public val type: UnionType = UnionType("SupplyReservationsInteractionListItemType",
        SupplyReservationsInteractionListItemHobbyist.type,
        SupplyReservationsInteractionListItemOptimizer.type)
  }
}
