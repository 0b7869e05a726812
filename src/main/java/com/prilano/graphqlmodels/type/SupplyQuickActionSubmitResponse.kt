/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionSubmitResponse, with no interfaces
 * declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubmitResponse {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubmitResponse").build()
    }
}
