/*
 * Holds one refund option: its label, its refund level, an optional refund amount, and an optional
 * breakdown that wraps another fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel

data class SetRefundAmountVRRefundOptionFragment(
  val __typename: String,
  val label: String,
  val refundAmount: String?,
  val refundBreakdownContent: RefundBreakdownContent?,
  val refundLevel: ReservationModifiersVRCancelRefundLevel,
) : Fragment.Data {
  /**
   * Pairs the breakdown's __typename with its nested conditional refund-breakdown fragment.
   */
  data class RefundBreakdownContent(
    val __typename: String,
    val setRefundAmountVRConditionalRefundBreakdownContentFragment: SetRefundAmountVRConditionalRefundBreakdownContentFragment,
  )
}
