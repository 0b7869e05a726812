/*
 * Builds the shared Apollo ObjectType descriptor for SupplyPaymentDetailsTotalLineItem and records
 * that it implements both ISupplyPaymentLineItem and ISupplyPaymentMoreInfo.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyPaymentDetailsTotalLineItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("SupplyPaymentDetailsTotalLineItem").interfaces(listOf(
                com.prilano.graphqlmodels.type.ISupplyPaymentLineItem.type,com.prilano.graphqlmodels.type.ISupplyPaymentMoreInfo.type,
                ))
                .build()
    }
}
