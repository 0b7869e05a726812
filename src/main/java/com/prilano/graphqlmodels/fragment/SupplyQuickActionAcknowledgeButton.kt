/*
 * Holds the response data for a fragment: a required button carrying its typename and an
 * EgdsButtonFragment, plus optional analytics data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionAcknowledgeButton(
  val button: Button,
  val clickStreamData: ClickStreamData?
) : Fragment.Data {
  data class Button(
    val __typename: String,
    val egdsButtonFragment: EgdsButtonFragment
  )

  data class ClickStreamData(
    val quickActionAcknowledgedAnalyticsPayload: String?
  )
}
