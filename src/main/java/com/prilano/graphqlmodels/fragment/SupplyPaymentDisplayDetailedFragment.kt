/*
 * Holds one parsed display fragment: its __typename plus two nullable branches, and the response
 * adapter fills a branch only when __typename matches that branch's type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPaymentDisplayDetailedFragment(
  val __typename: String,
  val onSupplyPaymentDetailsExpandoComponentLineItems: OnSupplyPaymentDetailsExpandoComponentLineItems?,
  val onSupplyPaymentDetailsSheetComponentLineItems: OnSupplyPaymentDetailsSheetComponentLineItems?
) : Fragment.Data {
  /**
   * Each branch holds a component fragment read from the same JSON object as the outer fragment.
   */
  data class OnSupplyPaymentDetailsSheetComponentLineItems(
    val __typename: String,
    val supplyPaymentDetailsSheetComponentFragment: SupplyPaymentDetailsSheetComponentFragment
  )

  data class OnSupplyPaymentDetailsExpandoComponentLineItems(
    val __typename: String,
    val supplyPaymentDetailsExpandoComponentFragment: SupplyPaymentDetailsExpandoComponentFragment
  )
}
