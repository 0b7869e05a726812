/*
 * Describes the GraphQL union SupplyScoreFactorAuditAction, which resolves to either
 * SupplyScoreFactorAuditDirectLink or SupplyScoreFactorAuditLinkAction, both descriptors in this
 * package.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

// Typedef: SupplyScoreFactorAuditAction
class SupplyScoreFactorAuditAction {
  companion object {
    val type: UnionType = UnionType(
      "SupplyScoreFactorAuditAction",
      SupplyScoreFactorAuditDirectLink.type,
          SupplyScoreFactorAuditLinkAction.type)
  }
}
