/*
 * Declares the Apollo ObjectType descriptor for SupplyPerformanceCurrencyCard, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPerformanceCurrencyCard {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPerformanceCurrencyCard")
                .build()
    }
}
