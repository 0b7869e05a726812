/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorAuditContentToolbar, built from
 * its name with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorAuditContentToolbar
class SupplyScoreFactorAuditContentToolbar {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorAuditContentToolbar").build()
  }
}
