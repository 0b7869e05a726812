/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorPanelContentDescription, built
 * from its name alone with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorPanelContentDescription
class SupplyScoreFactorPanelContentDescription {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorPanelContentDescription").build()
  }
}
