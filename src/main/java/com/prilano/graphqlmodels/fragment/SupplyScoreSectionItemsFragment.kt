/*
 * Holds one section item whose concrete GraphQL type is named by __typename. The response adapter
 * fills only the wrapper matching that type and leaves the other two null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreSectionItemsFragment(
  val __typename: String,
  val onSupplyScoreCategory: OnSupplyScoreCategory?,
  val onSupplyScorePerformanceOverview: OnSupplyScorePerformanceOverview?,
  val onSupplyScoreMessaging: OnSupplyScoreMessaging?
) : Fragment.Data {
  /**
   * Repeats __typename next to the shared fragment data parsed from the same JSON object.
   */
  data class OnSupplyScoreCategory(
    val __typename: String,
    val supplyScoreCategoryFragment: com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment
  )

  data class OnSupplyScorePerformanceOverview(
    val __typename: String,
    val supplyScorePerformanceOverviewFragment: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment
  )

  data class OnSupplyScoreMessaging(
    val __typename: String,
    val supplyScoreMessaging: com.prilano.graphqlmodels.fragment.SupplyScoreMessaging
  )
}
