/*
 * Holds the nullable title and description from a GraphQL fragment result.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorNoDataReservationAuditTrailNoBookingsFragment(
  val title: String?,
  val description: String?
) : Fragment.Data
