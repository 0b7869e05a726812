/*
 * Describes the GraphQL object type SupplyScoreFactorPanelContent and records that it implements
 * the ISupplyScoreFactorPanelContent interface descriptor.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorPanelContent
class SupplyScoreFactorPanelContent {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorPanelContent").interfaces(
      listOf(ISupplyScoreFactorPanelContent.type)).build()
  }
}
