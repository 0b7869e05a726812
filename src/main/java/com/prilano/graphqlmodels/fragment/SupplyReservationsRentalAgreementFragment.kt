/*
 * Holds the rental agreement fragment from the server: a required title and content, plus an
 * optional button and an optional event string, which its response adapter reads and writes.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Rental agreement information.
 */
public data class SupplyReservationsRentalAgreementFragment(
  val title: String,
  val content: Content,
  val viewRentalAgreementButton: ViewRentalAgreementButton?,
  val onPresentedEvent: String?,
) : Fragment.Data {
  /**
   * Rental agreement content, consists of title & content.
   */
  public data class Content(
    val title: String,
    val content: String,
  )

  public data class ViewRentalAgreementButton(
    val __typename: String,
    val supplyReservationsActionFragment: SupplyReservationsActionFragment,
  )
}
