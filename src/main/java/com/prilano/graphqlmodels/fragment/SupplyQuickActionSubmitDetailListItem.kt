/*
 * Detail list entry: its __typename plus an optional text fragment and an optional spacing
 * fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyQuickActionSubmitDetailListItem(
  val __typename: String,
  val supplyQuickActionText: SupplyQuickActionText?,
  val supplyQuickActionSpacing: SupplyQuickActionSpacing?,
) : Fragment.Data
