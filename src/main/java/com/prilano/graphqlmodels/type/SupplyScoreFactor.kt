/*
 * Describes the GraphQL union SupplyScoreFactor, whose possible members are the
 * SupplyScoreValueFactor and SupplyMoreInfoFactor object types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

// Typedef: SupplyScoreFactor
class SupplyScoreFactor {
  companion object {
    val type: UnionType = UnionType(
      "SupplyScoreFactor",
      SupplyScoreValueFactor.type,
          SupplyMoreInfoFactor.type)
  }
}
