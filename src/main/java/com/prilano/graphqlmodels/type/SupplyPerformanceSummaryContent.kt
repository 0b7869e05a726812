/*
 * Declares the Apollo ObjectType descriptor for SupplyPerformanceSummaryContent, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPerformanceSummaryContent {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPerformanceSummaryContent")
                .build()
    }
}
