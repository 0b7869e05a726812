/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorPanelContentSectionItem, built
 * from its name alone with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorPanelContentSectionItem
class SupplyScoreFactorPanelContentSectionItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorPanelContentSectionItem").build()
  }
}
