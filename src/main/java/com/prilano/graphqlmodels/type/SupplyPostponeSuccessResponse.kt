/*
 * Declares the Apollo ObjectType descriptor for SupplyPostponeSuccessResponse, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPostponeSuccessResponse {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPostponeSuccessResponse")
                .build()
    }
}
