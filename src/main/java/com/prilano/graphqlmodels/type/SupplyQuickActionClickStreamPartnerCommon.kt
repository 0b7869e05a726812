/*
 * Declares the Apollo ObjectType descriptor for SupplyQuickActionClickStreamPartnerCommon, built
 * with only its schema name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyQuickActionClickStreamPartnerCommon {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyQuickActionClickStreamPartnerCommon")
                .build()
    }
}
