/*
 * Describes the GraphQL union SupplyScoreFactorPanelContentElement, whose possible members are the
 * Basic, Improvement and Section panel content object types declared in this package.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

// Typedef: SupplyScoreFactorPanelContentElement
class SupplyScoreFactorPanelContentElement {
  companion object {
    val type: UnionType = UnionType(
      "SupplyScoreFactorPanelContentElement",
      SupplyScoreFactorPanelContentBasic.type,
          SupplyScoreFactorPanelContentImprovement.type,
          SupplyScoreFactorPanelContentSection.type)
  }
}
