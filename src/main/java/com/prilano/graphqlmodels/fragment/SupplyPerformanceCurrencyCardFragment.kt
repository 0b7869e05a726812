/*
 * Holds one card's GraphQL fragment result as immutable values: display text, an optional currency
 * amount and link action, and two clickstream payloads. Each nested wrapper pairs a __typename
 * with another fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPerformanceCurrencyCardFragment(
  val primary: String,
  val secondary: Secondary,
  val formattedContent: String?,
  val currency: String?,
  val amount: Double?,
  val action: Action?,
  val metricsPresented: MetricsPresented,
  val metricsSelected: MetricsSelected,
) : Fragment.Data {
  /**
   * Secondary is required, unlike formattedContent, currency, amount and action, which may be
   * null.
   */
  data class Secondary(
    val icon: Icon,
    val text: String,
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment,
  )

  /**
   * MetricsSelected reuses this same fragment type, so both fields carry identically shaped data.
   */
  data class MetricsPresented(
    val __typename: String,
    val supplyPerformanceSummaryEgClickstreamFragment: SupplyPerformanceSummaryEgClickstreamFragment,
  )

  data class MetricsSelected(
    val __typename: String,
    val supplyPerformanceSummaryEgClickstreamFragment: SupplyPerformanceSummaryEgClickstreamFragment,
  )
}
