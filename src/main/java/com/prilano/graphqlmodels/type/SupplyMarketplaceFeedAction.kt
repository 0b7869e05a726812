/*
 * Declares the GraphQL union SupplyMarketplaceFeedAction, whose value is one of three object
 * types: EGDSDismissAction, the feed action item or the dismiss action item.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

public class SupplyMarketplaceFeedAction {
  public companion object {
    public val type: UnionType = UnionType("SupplyMarketplaceFeedAction",
        EGDSDismissAction.type, SupplyMarketplaceFeedActionItem.type,
        SupplyMarketplaceFeedDismissActionItem.type)
  }
}
