/*
 * Exposes the InterfaceType for SupplyQuickActionSubscribeElement; SupplyQuickActionText declares
 * that it implements this interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class SupplyQuickActionSubscribeElement {
    companion object {
        val type = InterfaceType.Builder("SupplyQuickActionSubscribeElement").build()
    }
}
