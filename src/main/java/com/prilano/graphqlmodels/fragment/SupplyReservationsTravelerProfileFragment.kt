/*
 * Holds a parsed traveler profile: labels, header, name, trust signals and optional verified info,
 * each nested entry keeping its __typename beside its fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsTravelerProfileFragment(
  val closeSheetA11y: String,
  val header: String,
  val openSheetA11y: String,
  val travelerName: String,
  val trustSignals: List<TrustSignal>,
  val verifiedInfo: VerifiedInfo?,
) : Fragment.Data {
  data class VerifiedInfo(
    val __typename: String,
    val supplyReservationsTravelerProfileVerifiedInfoFragment:
        SupplyReservationsTravelerProfileVerifiedInfoFragment,
  )

  /**
   * Each fragment field is set only when __typename matches that fragment's type; otherwise it
   * stays null.
   */
  data class TrustSignal(
    val __typename: String,
    val supplyReservationsGenericTrustSignalFragment: SupplyReservationsGenericTrustSignalFragment?,
    val supplyReservationsTravelerRatingFragment: SupplyReservationsTravelerRatingFragment?,
  )
}
