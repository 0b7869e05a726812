/*
 * Declares the Apollo InterfaceType descriptor for SupplyQuickActionAction, built from its schema
 * name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class SupplyQuickActionAction {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("SupplyQuickActionAction")
                .build()
    }
}
