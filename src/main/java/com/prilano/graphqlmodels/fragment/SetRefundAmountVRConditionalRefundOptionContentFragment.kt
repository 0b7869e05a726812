/*
 * Holds one parsed conditional refund option: its cancellation reasons, an optional total, and an
 * optional list of options that each wrap a nested refund-option fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.VRCancellationReason

data class SetRefundAmountVRConditionalRefundOptionContentFragment(
  val __typename: String,
  val cancellationReasons: List<VRCancellationReason>,
  val options: List<Option>?,
  val total: String?,
) : Fragment.Data {
  data class Option(
    val __typename: String,
    val setRefundAmountVRRefundOptionFragment: SetRefundAmountVRRefundOptionFragment,
  )
}
