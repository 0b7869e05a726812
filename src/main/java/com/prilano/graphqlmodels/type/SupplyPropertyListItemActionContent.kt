/*
 * Declares the Apollo ObjectType descriptor for SupplyPropertyListItemActionContent, built with
 * only its schema name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPropertyListItemActionContent {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPropertyListItemActionContent")
                .build()
    }
}
