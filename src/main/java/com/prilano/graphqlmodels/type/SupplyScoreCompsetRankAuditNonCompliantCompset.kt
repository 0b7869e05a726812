/*
 * Exposes the Apollo ObjectType for SupplyScoreCompsetRankAuditNonCompliantCompset, a member of
 * the SupplyScoreCompsetRankAudit union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCompsetRankAuditNonCompliantCompset {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCompsetRankAuditNonCompliantCompset").build()
  }
}
