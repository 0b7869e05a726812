/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionSheetEventAnalytics, with no
 * interfaces declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSheetEventAnalytics {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSheetEventAnalytics").build()
    }
}
