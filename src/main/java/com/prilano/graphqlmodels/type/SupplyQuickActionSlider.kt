/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionSlider, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSlider {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSlider").build()
    }
}
