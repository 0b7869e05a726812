/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorPanelContentImprovement, one of
 * the three SupplyScoreFactorPanelContentElement union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorPanelContentImprovement
class SupplyScoreFactorPanelContentImprovement {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorPanelContentImprovement").build()
  }
}
