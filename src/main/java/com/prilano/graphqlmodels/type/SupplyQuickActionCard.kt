/*
 * Declares the Apollo ObjectType descriptor for SupplyQuickActionCard, carrying only its schema
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionCard {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyQuickActionCard")
                .build()
    }
}
