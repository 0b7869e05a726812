/*
 * Exposes the SupplyQuickActionSubscribeReplaceEvent ObjectType, one of the two members of the
 * SupplyQuickActionSubscribeEvent union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubscribeReplaceEvent {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubscribeReplaceEvent").build()
    }
}
