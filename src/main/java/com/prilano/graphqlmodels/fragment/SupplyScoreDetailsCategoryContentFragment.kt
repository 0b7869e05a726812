/*
 * Holds a category content result whose __typename decides its shape. The adapter fills a branch
 * field only when __typename names that branch's type, pairing the type name with that fragment's
 * data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreDetailsCategoryContentFragment(
    val __typename: String,
    val onSupplyScoreCategoryFactorContent: OnSupplyScoreCategoryFactorContent?,
    val onSupplyScoreEmptyErrorState: OnSupplyScoreEmptyErrorState?,
) : Fragment.Data {
  data class OnSupplyScoreCategoryFactorContent(
      val __typename: String,
      val supplyScoreCategoryFactorContentFragment: SupplyScoreCategoryFactorContentFragment,
  )

  data class OnSupplyScoreEmptyErrorState(
      val __typename: String,
      val supplyScoreEmptyErrorStateFragment: SupplyScoreEmptyErrorStateFragment,
  )
}
