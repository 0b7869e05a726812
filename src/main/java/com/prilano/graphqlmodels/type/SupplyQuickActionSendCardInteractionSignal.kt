/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionSendCardInteractionSignal, built
 * from its schema name with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSendCardInteractionSignal {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSendCardInteractionSignal").build()
    }
}
