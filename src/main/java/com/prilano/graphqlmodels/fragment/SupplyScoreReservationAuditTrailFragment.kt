/*
 * Holds a parsed audit trail fragment: a required title and content fragment, plus three optional
 * wrappers that each pair a __typename with one nested fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Implements Fragment.Data so Apollo can return it as a fragment result; equals and copy come from
 * the data class.
 */
data class SupplyScoreReservationAuditTrailFragment(
  val __typename: String,
  val title: String,
  val clickstreamPresented: ClickstreamPresented?,
  val emptyData: EmptyData?,
  val noBookings: NoBookings?,
  val supplyScoreReservationAuditTrailContentFragment:
      SupplyScoreReservationAuditTrailContentFragment
) : Fragment.Data {
  data class ClickstreamPresented(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )

  data class EmptyData(
    val __typename: String,
    val supplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment:
        SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment
  )

  data class NoBookings(
    val __typename: String,
    val supplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment:
        SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment
  )
}
