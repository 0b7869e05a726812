/*
 * Exposes the Apollo ObjectType for SupplyScoreCompsetRankAuditGeneralError, a member of the
 * SupplyScoreCompsetRankAudit union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCompsetRankAuditGeneralError {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCompsetRankAuditGeneralError").build()
  }
}
