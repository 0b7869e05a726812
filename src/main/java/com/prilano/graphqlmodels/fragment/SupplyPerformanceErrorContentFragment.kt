/*
 * Holds the fields of a GraphQL fragment as immutable data; only performanceRefreshSelected is
 * required, and each nested type pairs its __typename with another fragment model.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPerformanceErrorContentFragment(
  val icon: Icon?,
  val title: String?,
  val subtitle: String?,
  val button: Button?,
  val performanceRefreshSelected: PerformanceRefreshSelected
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Button(
    val accessibility: String?,
    val disabled: Boolean,
    val icon: Icon1?,
    val primary: String?
  )

  /**
   * Same shape as Icon but a separate type, so the button's icon cannot be passed where the
   * top-level Icon is expected.
   */
  data class Icon1(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class PerformanceRefreshSelected(
    val __typename: String,
    val supplyPerformanceSummaryEgClickstreamFragment: SupplyPerformanceSummaryEgClickstreamFragment
  )
}
