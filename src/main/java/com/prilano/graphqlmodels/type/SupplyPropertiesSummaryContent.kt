/*
 * Declares the union SupplyPropertiesSummaryContent as an Apollo UnionType over
 * SupplyAssociatedPropertiesSummary and EGDSIconText, each taken from its companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyPropertiesSummaryContent {
    companion object {
        val type: UnionType = UnionType("SupplyPropertiesSummaryContent", com.prilano.graphqlmodels.type.SupplyAssociatedPropertiesSummary.type,com.prilano.graphqlmodels.type.EGDSIconText.type)
    }
}
