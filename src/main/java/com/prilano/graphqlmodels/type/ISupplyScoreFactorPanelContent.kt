/*
 * Holds the built Apollo schema descriptor for the GraphQL interface type
 * ISupplyScoreFactorPanelContent.
 */
package com.prilano.graphqlmodels.type

class ISupplyScoreFactorPanelContent {
  companion object {
    val type =
        com.apollographql.apollo3.api.InterfaceType.Builder("ISupplyScoreFactorPanelContent").build()
  }
}
