/*
 * Declares the Apollo ObjectType descriptor for SupplyQuickActionAcknowledgeButton, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionAcknowledgeButton {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyQuickActionAcknowledgeButton")
                .build()
    }
}
