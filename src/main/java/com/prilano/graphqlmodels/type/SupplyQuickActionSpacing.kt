/*
 * Exposes the SupplyQuickActionSpacing ObjectType, which three of the unions here list as a
 * member.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSpacing {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSpacing").build()
    }
}
