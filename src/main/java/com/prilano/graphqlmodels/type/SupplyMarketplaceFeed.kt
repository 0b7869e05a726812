/*
 * Declares the GraphQL object type SupplyMarketplaceFeed as an Apollo ObjectType without
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyMarketplaceFeed {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyMarketplaceFeed").build()
  }
}
