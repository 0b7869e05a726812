/*
 * Declares the union SupplyPerformanceCard as an Apollo UnionType over
 * SupplyPerformanceCurrencyCard and SupplyPerformanceSummaryAggregateCard, each taken from its
 * companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyPerformanceCard {
    companion object {
        val type: UnionType = UnionType("SupplyPerformanceCard", com.prilano.graphqlmodels.type.SupplyPerformanceCurrencyCard.type,com.prilano.graphqlmodels.type.SupplyPerformanceSummaryAggregateCard.type)
    }
}
