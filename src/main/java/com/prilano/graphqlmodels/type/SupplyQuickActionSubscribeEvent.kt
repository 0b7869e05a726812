/*
 * Describes the union SupplyQuickActionSubscribeEvent, whose only two members are the
 * replace-event and visibility-event object descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionSubscribeEvent {
    companion object {
        val type = UnionType("SupplyQuickActionSubscribeEvent", SupplyQuickActionSubscribeReplaceEvent.type, SupplyQuickActionSubscribeVisibilityEvent.type)
    }
}
