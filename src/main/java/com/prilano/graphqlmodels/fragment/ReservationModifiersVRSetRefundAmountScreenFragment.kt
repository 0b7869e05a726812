/*
 * Holds the typed result of a query fragment for the refund-amount screen, as an immutable Apollo
 * Fragment.Data value. Actions and ConditionalRefundOptionsContent each pair a __typename with
 * fragment data read from that same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel

data class ReservationModifiersVRSetRefundAmountScreenFragment(
  val __typename: String,
  val screenType: ReservationModifiersScreenType,
  val nextScreenType: ReservationModifiersScreenType?,
  val title: String,
  val refundAmountScreenVRSubtitle: List<String>?,
  val actions: Actions,
  val conditionalRefundOptionsContent: List<ConditionalRefundOptionsContent>?,
  val selectedRefundOption: ReservationModifiersVRCancelRefundLevel?,
  val onPresentedEvent: String?,
  val onSelectedEvent: String?,
) : Fragment.Data {
  data class Actions(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
  )

  /**
   * One entry for each element of the conditionalRefundOptionsContent list, which itself may be
   * null.
   */
  data class ConditionalRefundOptionsContent(
    val __typename: String,
    val setRefundAmountVRConditionalRefundOptionContentFragment: SetRefundAmountVRConditionalRefundOptionContentFragment,
  )
}
