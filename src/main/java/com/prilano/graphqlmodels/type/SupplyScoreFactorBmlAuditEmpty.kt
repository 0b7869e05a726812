/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorBmlAuditEmpty, a member of the
 * SupplyScoreFactorAuditTrail union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorBmlAuditEmpty
class SupplyScoreFactorBmlAuditEmpty {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorBmlAuditEmpty").build()
  }
}
