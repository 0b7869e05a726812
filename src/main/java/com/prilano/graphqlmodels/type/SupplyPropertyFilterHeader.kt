/*
 * Declares the Apollo ObjectType descriptor for SupplyPropertyFilterHeader, built from its schema
 * name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPropertyFilterHeader {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPropertyFilterHeader")
                .build()
    }
}
