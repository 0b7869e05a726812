/*
 * Pairs a feed item id with an action type string; both are required and non-null.
 */
package com.prilano.graphqlmodels.type

public data class SupplyMarketplaceFeedInput(
  public val feedItemActionType: String,
  public val feedItemId: String
)
