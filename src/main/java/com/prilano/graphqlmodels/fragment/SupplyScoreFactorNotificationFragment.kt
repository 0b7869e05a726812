/*
 * Pairs a notification type value with stylized text, whose __typename sits beside the nested
 * stylized-text fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType

data class SupplyScoreFactorNotificationFragment(
  val notificationType: SupplyScoreFactorNotificationType,
  val stylizedText: StylizedText,
) : Fragment.Data {
  data class StylizedText(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment,
  )
}
