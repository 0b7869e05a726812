/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionTableItemCell, with no interfaces
 * declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionTableItemCell {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionTableItemCell").build()
    }
}
