/*
 * Declares the Apollo ObjectType descriptor for SupplyPostponeSubmitAnalytics, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPostponeSubmitAnalytics {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPostponeSubmitAnalytics")
                .build()
    }
}
