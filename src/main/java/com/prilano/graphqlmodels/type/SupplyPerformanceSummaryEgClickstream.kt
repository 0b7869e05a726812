/*
 * Declares the Apollo ObjectType descriptor for SupplyPerformanceSummaryEgClickstream and records
 * IEgClickstreamData as the one interface it implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPerformanceSummaryEgClickstream {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPerformanceSummaryEgClickstream").interfaces(listOf(
                com.prilano.graphqlmodels.type.IEgClickstreamData.type,
                ))
                .build()
    }
}
