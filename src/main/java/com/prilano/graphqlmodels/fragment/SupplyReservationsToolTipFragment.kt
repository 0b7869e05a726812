/*
 * Carries an Apollo fragment's tooltip data in nullable fields, so any part may be absent; nested
 * wrappers keep each value's __typename beside its typed fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsToolTipFragment(
  val title: String?,
  val content: List<Content?>?,
  val icon: Icon?,
  val contentPresentedEvent: String?,
  val contentDismissedEvent: String?,
  val onSelectedEvent: String?
) : Fragment.Data {
  /**
   * Both the list and each entry in it may be null, so readers must check at both levels.
   */
  data class Content(
    val __typename: String,
    val supplyReservationsTooltipContentFragment: SupplyReservationsTooltipContentFragment
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
