/*
 * Declares the Apollo ObjectType descriptor for SupplyPerformanceSummary, built from its schema
 * name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPerformanceSummary {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPerformanceSummary")
                .build()
    }
}
