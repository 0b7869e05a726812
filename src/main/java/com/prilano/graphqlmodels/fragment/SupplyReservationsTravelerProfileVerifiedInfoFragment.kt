/*
 * Immutable result model for a verified-traveler-info selection: three required texts plus a list
 * of trust signals, each pairing a typename with generic trust-signal data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsTravelerProfileVerifiedInfoFragment(
        val footer: String,
        val subtitle: String,
        val title: String,
        val trustSignals: List<TrustSignal>,
) : Fragment.Data {
  
    data class TrustSignal(
            val __typename: String,
            val supplyReservationsGenericTrustSignalFragment: SupplyReservationsGenericTrustSignalFragment,
    )
}
