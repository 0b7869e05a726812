/*
 * Declares the SupplyMarketplaceFeedDismiss object type by name only; it is not among the feed
 * action union's members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

public class SupplyMarketplaceFeedDismiss {
  public companion object {
    public val type: ObjectType =
            ObjectType.Builder("SupplyMarketplaceFeedDismiss")
          
              .build()
  }
}
