/*
 * Declares the Apollo ObjectType descriptor for SupplyPropertyFilterSection, built from its schema
 * name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPropertyFilterSection {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPropertyFilterSection")
                .build()
    }
}
