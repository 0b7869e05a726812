/*
 * Declares the union SupplyPaymentDisplayDetailed as an Apollo UnionType whose two members are
 * SupplyPaymentDetailsExpandoComponentLineItems and SupplyPaymentDetailsSheetComponentLineItems,
 * each read from its own companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyPaymentDisplayDetailed {
    companion object {
        val type: UnionType = UnionType("SupplyPaymentDisplayDetailed", com.prilano.graphqlmodels.type.SupplyPaymentDetailsExpandoComponentLineItems.type,com.prilano.graphqlmodels.type.SupplyPaymentDetailsSheetComponentLineItems.type)
    }
}
