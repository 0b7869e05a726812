/*
 * Declares the Apollo ObjectType descriptor for SupplyPaymentTooltipContent, built from its schema
 * name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPaymentTooltipContent {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPaymentTooltipContent")
                .build()
    }
}
