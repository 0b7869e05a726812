/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorAuditContentWrapper, built from
 * its name with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorAuditContentWrapper
class SupplyScoreFactorAuditContentWrapper {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorAuditContentWrapper").build()
  }
}
