/*
 * Holds a GraphQL union descriptor whose members are
 * SupplyReservationsInteractionsListItemActionResponseContent and
 * SupplyReservationsInteractionErrorState, so a value of this union is one of those two object
 * types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

public class SupplyReservationsInteractionsListItemActionResponse {
  public companion object {
    public val type: UnionType = UnionType("SupplyReservationsInteractionsListItemActionResponse",
        SupplyReservationsInteractionsListItemActionResponseContent.type,
        SupplyReservationsInteractionErrorState.type)
  }
}
