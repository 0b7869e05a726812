/*
 * Holds the four optional strings of a marketplace feed action item as fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyMarketplaceFeedActionItemFragment(
  val label: String?,
  val iconType: String?,
  val actionUrl: String?,
  val actionType: String?
) : Fragment.Data
