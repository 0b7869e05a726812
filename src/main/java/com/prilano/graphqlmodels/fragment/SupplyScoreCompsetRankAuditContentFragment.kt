/*
 * Holds parsed GraphQL fragment data: title and text strings, a required link and an optional
 * clickstream object, each nested type pairing __typename with one fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreCompsetRankAuditContentFragment(
  val title: String,
  val text: String,
  val link: Link,
  val clickstreamSelected: ClickstreamSelected?
) : Fragment.Data {
  data class Link(
    val __typename: String,
    val supplyEgdsStandardLinkFragment: SupplyEgdsStandardLinkFragment
  )

  data class ClickstreamSelected(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )
}
