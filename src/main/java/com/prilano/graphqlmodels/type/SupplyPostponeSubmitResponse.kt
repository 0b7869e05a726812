/*
 * Declares the Apollo ObjectType descriptor for SupplyPostponeSubmitResponse, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPostponeSubmitResponse {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPostponeSubmitResponse")
                .build()
    }
}
