/*
 * Declares the Apollo ObjectType descriptor for SupplyPerformanceSummaryCategoryContent, built
 * with only its schema name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPerformanceSummaryCategoryContent {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPerformanceSummaryCategoryContent")
                .build()
    }
}
