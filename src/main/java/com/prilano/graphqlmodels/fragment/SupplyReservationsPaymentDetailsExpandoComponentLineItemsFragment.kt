/*
 * Holds the parsed data of an expando line-items fragment: an optional nightly payment title, a
 * required expando link and a list of nightly payment sections. Each nested class pairs the
 * object's __typename with a fragment parsed from that same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment(
  val nightlyPaymentTitle: NightlyPaymentTitle?,
  val expando: Expando,
  val nightlyPaymentList: List<NightlyPaymentList>,
) : Fragment.Data {
  public data class NightlyPaymentTitle(
    public val __typename: String,
    public val supplyReservationsPaymentDetailsTitleLineItemFragment: SupplyReservationsPaymentDetailsTitleLineItemFragment,
  )

  public data class Expando(
    public val __typename: String,
    public val supplyReservationsPaymentDetailsExpandoLinkFragment: SupplyReservationsPaymentDetailsExpandoLinkFragment,
  )

  /**
   * The list type is non-null, so having no sections is an empty list, not null.
   */
  public data class NightlyPaymentList(
    public val __typename: String,
    public val supplyReservationsNightlyPaymentDetailsSectionFragment: SupplyReservationsNightlyPaymentDetailsSectionFragment,
  )
}
