/*
 * Holds one parsed GraphQL fragment: required title and description, an optional request-review
 * link, and two optional clickstream objects that each carry a nested fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorNoReviewAuditTrail(
  val title: String,
  val description: String,
  val requestReviewLinkText: String?,
  val requestReviewLinkHref: String?,
  val requestReviewClickstreamClicked: RequestReviewClickstreamClicked?,
  val clickstreamPresented: ClickstreamPresented?,
) : Fragment.Data {
  /**
   * Keeps the server __typename next to the nested fragment data read from the same JSON object.
   */
  data class RequestReviewClickstreamClicked(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment,
  )

  data class ClickstreamPresented(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment,
  )
}
