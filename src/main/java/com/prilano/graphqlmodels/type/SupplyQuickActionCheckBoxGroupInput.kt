/*
 * Declares the Apollo ObjectType descriptor for SupplyQuickActionCheckBoxGroupInput, built with
 * only its schema name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionCheckBoxGroupInput {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyQuickActionCheckBoxGroupInput")
                .build()
    }
}
