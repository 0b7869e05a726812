/*
 * Holds one reservation audit trail entry as Apollo fragment data: a traveler name link, a date
 * string, and optional clickstream data for that name.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreReservationAuditTrailItemFragment(
  val travelerNameLink: TravelerNameLink,
  val date: String,
  val travelerNameClickstreamClicked: TravelerNameClickstreamClicked?
) : Fragment.Data {
  data class TravelerNameLink(
    val __typename: String,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment
  )

  /**
   * Absent whenever the parent field is null, so callers must handle entries without click
   * tracking.
   */
  data class TravelerNameClickstreamClicked(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )
}
