/*
 * Models one panel content element as its __typename plus two nullable branches, basic and
 * section. A branch, when present, wraps the full fragment for that content type, and it stays
 * null when the typename does not match it.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorPanelContentElementFragment(
    val __typename: String,
    val onSupplyScoreFactorPanelContentBasic: OnSupplyScoreFactorPanelContentBasic?,
    val onSupplyScoreFactorPanelContentSection: OnSupplyScoreFactorPanelContentSection?
) : Fragment.Data {
  data class OnSupplyScoreFactorPanelContentBasic(
    val __typename: String,
    val supplyScoreFactorPanelContentBasicFragment: SupplyScoreFactorPanelContentBasicFragment
  )

  data class OnSupplyScoreFactorPanelContentSection(
    val __typename: String,
    val supplyScoreFactorPanelContentSectionFragment: SupplyScoreFactorPanelContentSectionFragment
  )
}
