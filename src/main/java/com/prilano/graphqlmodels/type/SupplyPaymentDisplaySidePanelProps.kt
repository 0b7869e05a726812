/*
 * Declares the Apollo ObjectType descriptor for SupplyPaymentDisplaySidePanelProps, built from its
 * schema name alone.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPaymentDisplaySidePanelProps {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPaymentDisplaySidePanelProps")
                .build()
    }
}
