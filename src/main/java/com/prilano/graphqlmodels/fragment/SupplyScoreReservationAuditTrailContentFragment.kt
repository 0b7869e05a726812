/*
 * Holds reservation audit trail content: optional reservation items, a show-more link and a
 * contact-us link, each pairing a __typename with the fragment that carries its data. Any of the
 * three may be null, and a null list is distinct from an empty one.
 */
package com.prilano.graphqlmodels.fragment

data class SupplyScoreReservationAuditTrailContentFragment(
  val reservationItems: List<ReservationItem>?,
  val showMoreLink: ShowMoreLink?,
  val contactUsLink: ContactUsLink?
) : com.apollographql.apollo3.api.Fragment.Data {
  data class ReservationItem(
    val __typename: String,
    val supplyScoreReservationAuditTrailItemFragment:
        com.prilano.graphqlmodels.fragment.SupplyScoreReservationAuditTrailItemFragment
  )

  data class ShowMoreLink(
    val __typename: String,
    val egdsStandardLinkFragment: com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment
  )

  data class ContactUsLink(
    val __typename: String,
    val egdsStandardLinkFragment: com.prilano.graphqlmodels.fragment.EgdsStandardLinkFragment
  )
}
