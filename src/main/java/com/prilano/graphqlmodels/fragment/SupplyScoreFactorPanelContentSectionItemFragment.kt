/*
 * Carries one section item: an optional title, icons, action and clickstream data, plus a required
 * list of content strings. Each nested type keeps its __typename beside a full fragment, both read
 * from the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorPanelContentSectionItemFragment(
  val title: String?,
  val leadingIcon: LeadingIcon?,
  val tailingIcon: TailingIcon?,
  val content: List<String>,
  val action: Action?,
  val clickstreamSelected: ClickstreamSelected?,
) : Fragment.Data {
  data class LeadingIcon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  data class TailingIcon(
    val __typename: String,
    val iconFragment: IconFragment,
  )

  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment,
  )

  data class ClickstreamSelected(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment,
  )
}
