/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorNotification, built from its name
 * with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorNotification
class SupplyScoreFactorNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorNotification").build()
  }
}
