/*
 * Holds a list of text strings, showMore and showLess strings, and an optional clickstreamSelected
 * pairing __typename with clickstream fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreExpandoDescriptionFragment(
  val text: List<String>,
  val showMore: String,
  val showLess: String,
  val clickstreamSelected: ClickstreamSelected?
) : Fragment.Data {
  data class ClickstreamSelected(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )
}
