/*
 * Exposes the SupplyQuickActionSubmitDetailList ObjectType, a member of the
 * SupplyQuickActionSubmitContentElement union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionSubmitDetailList {
    companion object {
        val type = ObjectType.Builder("SupplyQuickActionSubmitDetailList").build()
    }
}
