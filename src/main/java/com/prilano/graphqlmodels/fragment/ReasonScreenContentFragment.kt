/*
 * Holds a reason screen's fragment data: an optional banner, which pairs a type name with embedded
 * SetCancellationReasonFragment data, and required cancellation reasons.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.VRCancellationReason

data class ReasonScreenContentFragment(
  val banner: Banner?,
  val cancellationReasons: List<VRCancellationReason>
) : Fragment.Data {
  data class Banner(
    val __typename: String,
    val setCancellationReasonFragment: SetCancellationReasonFragment
  )
}
