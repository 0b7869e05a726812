/*
 * Declares the union SupplyPropertySearchResultContent as an Apollo UnionType over
 * SupplyAssociatedPropertiesSummary and SupplyEmptyPropertiesSearchResult, each taken from its
 * companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyPropertySearchResultContent {
    companion object {
        val type: UnionType = UnionType("SupplyPropertySearchResultContent", com.prilano.graphqlmodels.type.SupplyAssociatedPropertiesSummary.type,com.prilano.graphqlmodels.type.SupplyEmptyPropertiesSearchResult.type)
    }
}
