/*
 * Model for one parsed analytics payload; only eventType may be null, and the other three fields
 * are required.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGReferrerEventType

data class SupplyClientSideAnalyticsFragment(
  val __typename: String,
  val eventType: EGReferrerEventType?,
  val linkName: String,
  val referrerId: String,
) : Fragment.Data
