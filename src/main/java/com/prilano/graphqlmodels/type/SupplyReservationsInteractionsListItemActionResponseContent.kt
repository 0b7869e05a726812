/*
 * Exposes the schema descriptor for this GraphQL object type, which also serves as a member of the
 * list item action response union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyReservationsInteractionsListItemActionResponseContent {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("SupplyReservationsInteractionsListItemActionResponseContent").build()
  }
}
