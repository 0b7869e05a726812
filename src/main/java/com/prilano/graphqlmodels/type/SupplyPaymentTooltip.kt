/*
 * Declares the Apollo ObjectType descriptor for SupplyPaymentTooltip, carrying only its schema
 * name.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPaymentTooltip {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPaymentTooltip")
                .build()
    }
}
