/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorAuditDirectLink, one of the two
 * SupplyScoreFactorAuditAction union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorAuditDirectLink
class SupplyScoreFactorAuditDirectLink {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorAuditDirectLink").build()
  }
}
