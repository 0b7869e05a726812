/*
 * Holds the data of a marketplace feed default item: a required title and body, a list of
 * secondary actions, and optional ids, image, icon type, primary action and analytics payload
 * strings.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * secondaryActions is non-null, so an item with no secondary actions uses an empty list.
 */
data class SupplyMarketplaceFeedDefaultItemFragment(
    val title: String,
    val body: String,
    val feedItemType: String?,
    val feedItemId: String?,
    val imageUrl: String?,
    val iconType: String?,
    val primaryAction: com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.PrimaryAction?,
    val secondaryActions: List<com.prilano.graphqlmodels.fragment.SupplyMarketplaceFeedDefaultItemFragment.SecondaryAction>,
    val marketingFeedCardPresentedAnalyticsPayload: String?,
    val primaryActionSelectedAnalyticsPayload: String?,
    val contextMenuSelectedAnalyticsPayload: String?,
    val contextMenuActionSelectedAnalyticsPayload: String?,
    val contextMenuClosedAnalyticsPayload: String?
) : Fragment.Data {
  /**
   * Both fragment properties are nullable, so an action can carry either, both or neither;
   * SecondaryAction below has the same shape.
   */
  data class PrimaryAction(
    val __typename: String?,
    val supplyMarketplaceFeedActionItemFragment: SupplyMarketplaceFeedActionItemFragment?,
    val supplyMarketPlaceFeedDismissActionFragment: SupplyMarketPlaceFeedDismissActionFragment?
  )

  data class SecondaryAction(
    val __typename: String?,
    val supplyMarketplaceFeedActionItemFragment: SupplyMarketplaceFeedActionItemFragment?,
    val supplyMarketPlaceFeedDismissActionFragment: SupplyMarketPlaceFeedDismissActionFragment?
  )
}
