/*
 * Declares the union SupplyPerformanceContent as an Apollo UnionType over
 * SupplyPerformanceSummaryContent and SupplyPerformanceErrorContent, each taken from its
 * companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyPerformanceContent {
    companion object {
        val type: UnionType = UnionType("SupplyPerformanceContent", com.prilano.graphqlmodels.type.SupplyPerformanceSummaryContent.type,com.prilano.graphqlmodels.type.SupplyPerformanceErrorContent.type)
    }
}
