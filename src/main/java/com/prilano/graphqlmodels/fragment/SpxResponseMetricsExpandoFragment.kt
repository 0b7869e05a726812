/*
 * Models the expando fragment as required display and content wrappers plus optional open and
 * closed analytics wrappers, each pairing a __typename with a nested fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResponseMetricsExpandoFragment(
  val __typename: String,
  val display: Display,
  val content: Content,
  val openAnalytics: OpenAnalytics?,
  val closedAnalytics: ClosedAnalytics?
) : Fragment.Data {
  data class Display(
    val __typename: String,
    val spxResponseMetricsExpandoDisplayFragment: SpxResponseMetricsExpandoDisplayFragment
  )

  data class Content(
    val __typename: String,
    val spxResponseMetricsExpandoContentFragment: SpxResponseMetricsExpandoContentFragment
  )

  /**
   * OpenAnalytics and ClosedAnalytics wrap the same fragment type but are distinct classes, so one
   * cannot be passed for the other.
   */
  data class OpenAnalytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: SpxResponseMetricsAnalyticsFragment
  )

  data class ClosedAnalytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: SpxResponseMetricsAnalyticsFragment
  )
}
