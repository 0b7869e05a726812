/*
 * Models an expandable section with collapsed and expanded labels, text and items. Each item has
 * four nullable fragment fields, so callers must check which ones are present.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionExpando(
  val collapsedLabel: String,
  val expandedLabel: String,
  val expandedContent: String,
  val expandedItems: List<ExpandedItem>,
) : Fragment.Data {
  data class ExpandedItem(
    val __typename: String,
    val egdsPlainTextFragment: EgdsPlainTextFragment?,
    val supplyEgdsBulletedListFragment: SupplyEgdsBulletedListFragment?,
    val supplyUiSecondaryButtonFragment: SupplyUiSecondaryButtonFragment?,
    val supplyQuickActionSpacing: SupplyQuickActionSpacing?,
  )
}
