/*
 * Immutable fragment data: a policy name whose action holds a resource value, a UILinkTarget and
 * analytics, a list of two-string rules, and an optional clicked-event string.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.UILinkTarget

data class SupplyReservationsCancellationPolicyDetailsSectionFragment(
  val policyName: PolicyName,
  val rules: List<Rule>,
  val policyNameClickedEvent: String?
) : Fragment.Data {
  data class PolicyName(
    val text: String,
    val action: Action
  )

  data class Action(
    val resource: Resource,
    val target: UILinkTarget,
    val analytics: Analytics
  )

  data class Resource(
    val `value`: String
  )

  /**
   * The concrete GraphQL type name is kept alongside the embedded client-side analytics fragment
   * data.
   */
  data class Analytics(
    val __typename: String,
    val supplyClientSideAnalyticsFragment: SupplyClientSideAnalyticsFragment
  )

  data class Rule(
    val primary: String,
    val secondary: String
  )
}
