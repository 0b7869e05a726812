/*
 * Models a GraphQL fragment result with a required title, description and content, plus optional
 * clickstream data. The nested types wrap shared fragments next to their __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorNoNegativeReviewAuditTrail(
  val title: String,
  val description: String,
  val content: Content,
  val clickstreamPresented: ClickstreamPresented?
) : Fragment.Data {
  data class Content(
    val title: String,
    val showAllReviewsLink: ShowAllReviewsLink,
    val showAllReviewsClickstreamClicked: ShowAllReviewsClickstreamClicked?
  )

  /**
   * __typename carries the GraphQL type name returned with the link, and the link's own fields
   * live in the embedded fragment.
   */
  data class ShowAllReviewsLink(
    val __typename: String,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment
  )

  data class ShowAllReviewsClickstreamClicked(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )

  data class ClickstreamPresented(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )
}
