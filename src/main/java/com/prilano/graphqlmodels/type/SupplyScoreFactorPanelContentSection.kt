/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorPanelContentSection, one of the
 * SupplyScoreFactorPanelContentElement union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorPanelContentSection
class SupplyScoreFactorPanelContentSection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorPanelContentSection").build()
  }
}
