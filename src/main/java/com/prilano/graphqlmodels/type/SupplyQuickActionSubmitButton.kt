/*
 * Exposes the SupplyQuickActionSubmitButton ObjectType, which the SupplyQuickActionSubmitElements
 * union lists as a member.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubmitButton {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubmitButton").build()
    }
}
