/*
 * Declares the Apollo ObjectType descriptor for SupplyPropertyFilterEgClickstream and records
 * IEgClickstreamData as its one implemented interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPropertyFilterEgClickstream {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPropertyFilterEgClickstream").interfaces(listOf(
                com.prilano.graphqlmodels.type.IEgClickstreamData.type,
                ))
                .build()
    }
}
