/*
 * Declares the Apollo ObjectType descriptor for SupplyPerformanceErrorContent, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPerformanceErrorContent {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPerformanceErrorContent")
                .build()
    }
}
