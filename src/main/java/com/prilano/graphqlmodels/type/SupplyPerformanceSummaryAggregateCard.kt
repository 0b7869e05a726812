/*
 * Declares the Apollo ObjectType descriptor for SupplyPerformanceSummaryAggregateCard, built with
 * only its schema name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPerformanceSummaryAggregateCard {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPerformanceSummaryAggregateCard")
                .build()
    }
}
