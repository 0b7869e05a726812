/*
 * Immutable fragment data: a title, an optional presented-event string, and an expando that pairs
 * its __typename with embedded expando-link fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsCancellationPolicyFragment(
  val title: String,
  val expando: Expando,
  val onPresentedEvent: String?
) : Fragment.Data {
  data class Expando(
    val __typename: String,
    val supplyReservationsCancellationPolicyDetailsExpandoLinkFragment:
        SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment
  )
}
