/*
 * Carries a GraphQL fragment result as Apollo Fragment.Data; the nested category part is nullable,
 * so callers must handle its absence.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreCategoryItemsFragment(
  val __typename: String,
  val onSupplyScoreCategory: OnSupplyScoreCategory?
) : Fragment.Data {
  data class OnSupplyScoreCategory(
    val __typename: String,
    val supplyScoreCategoryFragment: SupplyScoreCategoryFragment
  )
}
