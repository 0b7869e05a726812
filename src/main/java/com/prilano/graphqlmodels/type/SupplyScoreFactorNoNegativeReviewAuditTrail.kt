/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorNoNegativeReviewAuditTrail, one of
 * the seven SupplyScoreFactorAuditTrail union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorNoNegativeReviewAuditTrail
class SupplyScoreFactorNoNegativeReviewAuditTrail {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorNoNegativeReviewAuditTrail").build()
  }
}
