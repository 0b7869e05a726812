/*
 * Declares the GraphQL object type "SupplyHeaderInteractionsClickStream" and records that it
 * implements the IEgClickstreamData interface type.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyHeaderInteractionsClickStream {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("SupplyHeaderInteractionsClickStream").interfaces(listOf(IEgClickstreamData.type)).build()
  }
}
