/*
 * Holds the data of an amount line item: a required amount wrapping a stylized text fragment, and
 * an optional icon wrapping an icon fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsPaymentDetailsAmountLineItemFragment(
  val amount: Amount,
  val icon: Icon?
) : Fragment.Data {
  data class Amount(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
