/*
 * Holds an expandable link's labels and accessibility text for both states, its expanded flag, and
 * optional analytics for each toggle direction, as Apollo fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EGDSExpandoLinkFragment(
    val collapseAnalytics: CollapseAnalytics?,
    val collapsedAccessibilityText: String?,
    val collapsedLabel: String,
    val expandAnalytics: ExpandAnalytics?,
    val expanded: Boolean,
    val expandedAccessibilityText: String?,
    val expandedLabel: String,
) : Fragment.Data {
  /**
   * Collapse and expand analytics share this same shape, and __typename holds the GraphQL type
   * name.
   */
  data class CollapseAnalytics(
    val __typename: String,
    val clientSideAnalytics: ClientSideAnalytics,
  )

  data class ExpandAnalytics(
    val __typename: String,
    val clientSideAnalytics: ClientSideAnalytics,
  )
}
