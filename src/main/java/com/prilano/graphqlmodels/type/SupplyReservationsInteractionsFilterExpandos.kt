/*
 * Exposes the schema descriptor for this GraphQL object type, which the builder creates without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyReservationsInteractionsFilterExpandos {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("SupplyReservationsInteractionsFilterExpandos").build()
  }
}
