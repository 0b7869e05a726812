/*
 * Holds the Apollo ObjectType descriptor for SupplyScoreCompsetRankAuditNonCompliantContent, built
 * with no interfaces declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreCompsetRankAuditNonCompliantContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplyScoreCompsetRankAuditNonCompliantContent").build()
  }
}
