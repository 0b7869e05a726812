/*
 * Declares the GraphQL union SupplyScoreCompsetRankAudit with three members:
 * SupplyScoreCompsetRankAuditContent, SupplyScoreCompsetRankAuditNonCompliantCompset and
 * SupplyScoreCompsetRankAuditGeneralError.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyScoreCompsetRankAudit {
  companion object {
    val type: UnionType = UnionType("SupplyScoreCompsetRankAudit",
        SupplyScoreCompsetRankAuditContent.type, SupplyScoreCompsetRankAuditNonCompliantCompset.type,
        SupplyScoreCompsetRankAuditGeneralError.type)
  }
}
