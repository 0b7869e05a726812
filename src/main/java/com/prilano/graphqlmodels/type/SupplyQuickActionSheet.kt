/*
 * Exposes the Apollo ObjectType for SupplyQuickActionSheet and declares that it implements the
 * SupplyQuickActionForm interface type.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSheet {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSheet")
            .interfaces(listOf(SupplyQuickActionForm.type,))
            .build()
    }
}
