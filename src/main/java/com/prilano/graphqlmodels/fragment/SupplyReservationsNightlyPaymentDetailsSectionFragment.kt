/*
 * Models a nightly payment details section as one label and a list of line items; each wraps its
 * __typename together with a separately defined fragment holding the actual content.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyReservationsNightlyPaymentDetailsSectionFragment(
  val label: Label,
  val nightlyPaymentLineItems: List<NightlyPaymentLineItem>,
) : Data {
  data class Label(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )

  data class NightlyPaymentLineItem(
    val __typename: String,
    val supplyReservationsPaymentDetailsLineItemFragment: SupplyReservationsPaymentDetailsLineItemFragment,
  )
}
