/*
 * Holds a GraphQL fragment for a side sheet as immutable data classes implementing Apollo's
 * Fragment.Data. Each nested class pairs a __typename with one reusable fragment, so callers reach
 * the shared fragment types through these wrappers. The message and learnMoreLinkAnalytics fields
 * may be null, and expandoCards may be empty.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResponsivenessSideSheetFragment(
  val __typename: String,
  val display: Display,
  val description: Description,
  val learnMoreLink: LearnMoreLink,
  val expandoCards: List<ExpandoCard>,
  val message: Message?,
  val learnMoreLinkAnalytics: LearnMoreLinkAnalytics?
) : Fragment.Data {
  data class Display(
    val __typename: String,
    val spxResponseMetricsDisplayFragment: SpxResponseMetricsDisplayFragment
  )

  data class Description(
    val __typename: String,
    val supplyEgdsStylizedTextFragment: SupplyEgdsStylizedTextFragment
  )

  data class LearnMoreLink(
    val __typename: String,
    val supplyEgdsStandardLinkFragment: SupplyEgdsStandardLinkFragment
  )

  data class ExpandoCard(
    val __typename: String,
    val spxResponseMetricsExpandoFragment: SpxResponseMetricsExpandoFragment
  )

  /**
   * Heading, icon and theme may be absent, but the inner message text is always required.
   */
  data class Message(
    val __typename: String,
    val heading: Heading?,
    val icon: Icon?,
    val message: Message1,
    val theme: String?
  )

  data class Heading(
    val __typename: String,
    val supplyEgdsStylizedTextFragment: SupplyEgdsStylizedTextFragment
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  /**
   * The type of Message.message, kept separate from the outer Message wrapper.
   */
  data class Message1(
    val __typename: String,
    val supplyEgdsStylizedTextFragment: SupplyEgdsStylizedTextFragment
  )

  data class LearnMoreLinkAnalytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: SpxResponseMetricsAnalyticsFragment
  )
}
