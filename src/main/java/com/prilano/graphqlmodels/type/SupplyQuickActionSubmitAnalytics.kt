/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionSubmitAnalytics, with no
 * interfaces declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubmitAnalytics {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubmitAnalytics").build()
    }
}
