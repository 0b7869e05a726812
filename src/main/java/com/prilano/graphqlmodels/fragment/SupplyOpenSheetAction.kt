/*
 * Apollo fragment data whose sheet pairs its GraphQL __typename with a nested
 * SupplyQuickActionSheet value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyOpenSheetAction(
  val sheet: Sheet
) : Fragment.Data {
  data class Sheet(
    val __typename: String,
    val supplyQuickActionSheet: SupplyQuickActionSheet
  )
}
