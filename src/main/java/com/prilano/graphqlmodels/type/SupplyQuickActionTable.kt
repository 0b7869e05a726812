/*
 * Exposes the SupplyQuickActionTable ObjectType, a member of the SupplyQuickActionSheetElement
 * union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionTable {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionTable").build()
    }
}
