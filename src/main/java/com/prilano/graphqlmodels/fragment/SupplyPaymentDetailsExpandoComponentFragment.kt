/*
 * Holds the data of the payment details expando component: a type name, an optional title, a
 * required expando and a list of nightly payment sections, each pairing a type name with its
 * fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyPaymentDetailsExpandoComponentFragment(
  val __typename: String,
  val nightlyPaymentTitle: NightlyPaymentTitle?,
  val expando: Expando,
  val nightlyPaymentList: List<NightlyPaymentList>
) : Fragment.Data {
  data class NightlyPaymentTitle(
    val __typename: String,
    val supplyPaymentDetailsTitleLineItemFragment: SupplyPaymentDetailsTitleLineItemFragment
  )

  data class Expando(
    val __typename: String,
    val supplyPaymentDetailsExpandoLinkFragment: SupplyPaymentDetailsExpandoLinkFragment
  )

  data class NightlyPaymentList(
    val __typename: String,
    val supplyNightlyPaymentDetailsSectionFragment: SupplyNightlyPaymentDetailsSectionFragment
  )
}
