/*
 * Model for an audit-trail error: required title and description, plus optional clickstream data
 * that may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreAuditTrailErrorFragment(
        val title: String,
        val description: String,
        val clickstreamPresented: ClickstreamPresented?,
) : Fragment.Data {
  
    /**
     * Pairs the typename with clickstream fragment data.
     */
    data class ClickstreamPresented(
            val __typename: String,
            val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment,
    )
}
