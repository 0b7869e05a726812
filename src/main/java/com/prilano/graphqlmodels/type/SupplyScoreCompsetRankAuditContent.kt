/*
 * Exposes the Apollo ObjectType for SupplyScoreCompsetRankAuditContent, one member of the
 * SupplyScoreCompsetRankAudit union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCompsetRankAuditContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCompsetRankAuditContent").build()
  }
}
