/*
 * Models a required action, which has optional accessibility text, a required resource and a
 * UILinkTarget, plus an optional clickstreamSelected pairing __typename with clickstream fragment
 * data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.UILinkTarget

data class SupplyScoreFactorAuditDirectLinkFragment(
    val action: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Action,
    val clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.ClickstreamSelected?
) : Fragment.Data {
  data class Action(
    val accessibility: String?,
    val resource: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Resource,
    val target: UILinkTarget
  )

  /**
   * Wraps a single string, and the backticks let the property be named value.
   */
  data class Resource(
    val `value`: String
  )

  data class ClickstreamSelected(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )
}
