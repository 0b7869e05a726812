/*
 * Exposes the Apollo ObjectType descriptor for SupplyQuickActionRedirectButton, which the
 * SupplyQuickActionSubmitElements union lists as a member.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionRedirectButton {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionRedirectButton").build()
    }
}
