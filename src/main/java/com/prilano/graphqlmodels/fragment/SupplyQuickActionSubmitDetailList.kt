/*
 * Holds a list of detail items, each pairing its __typename with the
 * SupplyQuickActionSubmitDetailListItem fragment read for that entry.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyQuickActionSubmitDetailList(
  val submitDetailListItems: List<SubmitDetailListItem>,
) : Fragment.Data {
  public data class SubmitDetailListItem(
    public val __typename: String,
    public val supplyQuickActionSubmitDetailListItem: SupplyQuickActionSubmitDetailListItem,
  )
}
