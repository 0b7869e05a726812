/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionSubmitSuccessResponse, built from
 * its schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubmitSuccessResponse {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubmitSuccessResponse").build()
    }
}
