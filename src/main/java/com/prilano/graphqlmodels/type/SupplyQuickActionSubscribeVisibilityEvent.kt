/*
 * Exposes the SupplyQuickActionSubscribeVisibilityEvent ObjectType, the other member of the
 * SupplyQuickActionSubscribeEvent union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubscribeVisibilityEvent {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubscribeVisibilityEvent").build()
    }
}
