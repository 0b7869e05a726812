/*
 * Holds one parsed fragment as immutable values. It has a required trigger, made of an
 * accessibility string and an optional clickstream payload, and a required content wrapper.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorAuditLinkActionFragment(
    val trigger: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.Trigger,
    val contentWrapper: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ContentWrapper
) : Fragment.Data {
  data class Trigger(
    val accessibility: String,
    val clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ClickstreamSelected?
  )

  /**
   * ClickstreamSelected and ContentWrapper each keep the object's __typename next to the nested
   * fragment that was read from that same object.
   */
  data class ClickstreamSelected(
    val __typename: String,
    val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )

  data class ContentWrapper(
    val __typename: String,
    val supplyScoreFactorAuditContentWrapperFragment: SupplyScoreFactorAuditContentWrapperFragment
  )
}
