/*
 * Holds the schema descriptor for this GraphQL object type, built with
 * SupplyReservationsInteractionListItemStyledBase listed as its only interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyReservationsInteractionListItemStyledString {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SupplyReservationsInteractionListItemStyledString")
        .interfaces(listOf(SupplyReservationsInteractionListItemStyledBase.type)).build()
  }
}
