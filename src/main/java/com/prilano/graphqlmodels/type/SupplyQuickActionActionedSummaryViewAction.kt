/*
 * Declares the Apollo ObjectType descriptor for SupplyQuickActionActionedSummaryViewAction, built
 * with only its schema name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionActionedSummaryViewAction {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyQuickActionActionedSummaryViewAction")
                .build()
    }
}
