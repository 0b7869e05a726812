/*
 * Holds one fragment's parsed data as an Apollo Fragment.Data value: label text, action,
 * background color string, display edge and icon, with analytics and dialog optional. Each nested
 * class pairs a __typename with another fragment's data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListSwipeActionEdge

data class SpxResInteractionsSwipeActionsFragment(
  val __typename: String,
  val analytics: Analytics?,
  val text: String,
  val action: SupplyReservationsInteractionListItemAction,
  val backgroundColor: String,
  val dialog: Dialog?,
  val displayEdge: SupplyReservationsInteractionListSwipeActionEdge,
  val icon: Icon
) : Fragment.Data {
  data class Analytics(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment
  )

  data class Dialog(
    val __typename: String,
    val spxResInteractionsActionDialogFragment: SpxResInteractionsActionDialogFragment
  )

  /**
   * Icon is non-null, unlike Analytics and Dialog, so every instance carries IconFragment data.
   */
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
