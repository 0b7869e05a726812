/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorAuditLinkAction, one of the two
 * SupplyScoreFactorAuditAction union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorAuditLinkAction
class SupplyScoreFactorAuditLinkAction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorAuditLinkAction").build()
  }
}
