/*
 * Declares SupplyMarketplaceFeedItem as a GraphQL interface type, by name only, with no
 * super-interfaces listed.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

public class SupplyMarketplaceFeedItem {
  public companion object {
    public val type: InterfaceType =
            InterfaceType.Builder("SupplyMarketplaceFeedItem")
          
              .build()
  }
}
