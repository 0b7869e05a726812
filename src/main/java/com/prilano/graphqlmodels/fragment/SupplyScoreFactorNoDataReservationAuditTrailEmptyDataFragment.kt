/*
 * Holds an empty-data message's title and description, either possibly absent.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorNoDataReservationAuditTrailEmptyDataFragment(
  val title: String?,
  val description: String?
) : Fragment.Data
