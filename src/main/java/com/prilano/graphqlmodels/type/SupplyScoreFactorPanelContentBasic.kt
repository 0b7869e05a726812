/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorPanelContentBasic, one of the
 * SupplyScoreFactorPanelContentElement union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorPanelContentBasic
class SupplyScoreFactorPanelContentBasic {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorPanelContentBasic").build()
  }
}
