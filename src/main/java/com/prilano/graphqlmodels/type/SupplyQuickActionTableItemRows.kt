/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionTableItemRows, with no interfaces
 * declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionTableItemRows {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionTableItemRows").build()
    }
}
