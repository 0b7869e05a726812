/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorInformationPanel, built from its
 * name with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorInformationPanel
class SupplyScoreFactorInformationPanel {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorInformationPanel").build()
  }
}
