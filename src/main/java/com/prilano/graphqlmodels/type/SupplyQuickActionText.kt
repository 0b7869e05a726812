/*
 * Exposes the SupplyQuickActionText ObjectType, which implements SupplyQuickActionSubscribeElement
 * and belongs to three of the unions shown.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionText {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionText")
            .interfaces(listOf(SupplyQuickActionSubscribeElement.type,))
            .build()
    }
}
