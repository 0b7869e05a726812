/*
 * Models a nightly payment details section as a stylized label and a list of line items, each of
 * which wraps a reusable fragment next to its __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyNightlyPaymentDetailsSectionFragment(
  val __typename: String,
  val label: Label,
  val nightlyPaymentLineItems: List<NightlyPaymentLineItem>
) : Fragment.Data {
  data class Label(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  data class NightlyPaymentLineItem(
    val __typename: String,
    val supplyPaymentDetailsLineItemFragment: SupplyPaymentDetailsLineItemFragment
  )
}
