/*
 * Declares the GraphQL union SupplyScoreCategoryContent, whose members are
 * SupplyScoreCategoryFactorContent and SupplyScoreEmptyErrorState.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyScoreCategoryContent {
  companion object {
    val type: UnionType = UnionType("SupplyScoreCategoryContent",
        SupplyScoreCategoryFactorContent.type, SupplyScoreEmptyErrorState.type)
  }
}
