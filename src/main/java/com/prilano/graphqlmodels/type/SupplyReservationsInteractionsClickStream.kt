/*
 * Describes this GraphQL object type for the schema, built with IEgClickstreamData as the one
 * interface it implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyReservationsInteractionsClickStream {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("SupplyReservationsInteractionsClickStream").interfaces(listOf(IEgClickstreamData.type)).build()
  }
}
