/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorScoreDisplay, built from its name
 * with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorScoreDisplay
class SupplyScoreFactorScoreDisplay {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorScoreDisplay").build()
  }
}
