/*
 * Exposes the SupplyQuickActionSubmitPostpone ObjectType, a member of the
 * SupplyQuickActionSubmitElements union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubmitPostpone {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubmitPostpone").build()
    }
}
