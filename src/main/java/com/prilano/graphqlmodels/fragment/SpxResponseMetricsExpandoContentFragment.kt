/*
 * Holds a GraphQL fragment's data as immutable values, marked by Apollo's Fragment.Data type. Each
 * nested class pairs a __typename with one reused fragment, and callers read the content through
 * that inner fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Icon, insight and analytics may be null, so callers must handle their absence.
 */
data class SpxResponseMetricsExpandoContentFragment(
  val __typename: String,
  val indicator: Indicator,
  val label: Label,
  val description: Description,
  val icon: Icon?,
  val insight: Insight?,
  val analytics: Analytics?,
) : Fragment.Data {
  data class Indicator(
    val __typename: String,
    val supplyEgdsStylizedTextFragment: SupplyEgdsStylizedTextFragment,
  )

  /**
   * Label, Description and Insight all wrap the same spannable-text fragment type.
   */
  data class Label(
    val __typename: String,
    val supplyEgdsSpannableTextFragment: SupplyEgdsSpannableTextFragment,
  )

  data class Description(
    val __typename: String,
    val supplyEgdsSpannableTextFragment: SupplyEgdsSpannableTextFragment,
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  data class Insight(
    val __typename: String,
    val supplyEgdsSpannableTextFragment: SupplyEgdsSpannableTextFragment,
  )

  data class Analytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: SpxResponseMetricsAnalyticsFragment,
  )
}
