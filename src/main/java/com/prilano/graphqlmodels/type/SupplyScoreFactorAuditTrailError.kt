/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorAuditTrailError, the error member
 * of the SupplyScoreFactorAuditTrail union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorAuditTrailError
class SupplyScoreFactorAuditTrailError {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorAuditTrailError").build()
  }
}
