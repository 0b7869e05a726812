/*
 * Holds a section's optional title and its list of items, each pairing a type name with a full
 * item fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorPanelContentSectionFragment(
  val title: String?,
  val items: List<Item>,
) : Fragment.Data {
  data class Item(
    val __typename: String,
    val supplyScoreFactorPanelContentSectionItemFragment: SupplyScoreFactorPanelContentSectionItemFragment,
  )
}
