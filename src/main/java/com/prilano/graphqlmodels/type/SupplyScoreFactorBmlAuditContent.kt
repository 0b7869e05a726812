/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorBmlAuditContent, a member of the
 * SupplyScoreFactorAuditTrail union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorBmlAuditContent
class SupplyScoreFactorBmlAuditContent {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorBmlAuditContent").build()
  }
}
