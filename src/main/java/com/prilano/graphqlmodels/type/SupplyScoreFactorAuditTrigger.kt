/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorAuditTrigger, built from its name
 * with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorAuditTrigger
class SupplyScoreFactorAuditTrigger {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorAuditTrigger").build()
  }
}
