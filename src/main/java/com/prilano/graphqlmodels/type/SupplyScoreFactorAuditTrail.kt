/*
 * Describes the GraphQL union SupplyScoreFactorAuditTrail, listing seven possible object types:
 * reservation, review, no-review and no-negative-review trails, an error case, and Bml content or
 * empty results.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

// Typedef: SupplyScoreFactorAuditTrail
class SupplyScoreFactorAuditTrail {
  companion object {
    val type: UnionType = UnionType(
      "SupplyScoreFactorAuditTrail",
      SupplyScoreFactorReservationAuditTrail.type,
          SupplyScoreFactorReviewAuditTrail.type,
          SupplyScoreFactorNoReviewAuditTrail.type,
          SupplyScoreFactorNoNegativeReviewAuditTrail.type,
          SupplyScoreFactorAuditTrailError.type, SupplyScoreFactorBmlAuditContent.type,
          SupplyScoreFactorBmlAuditEmpty.type)
  }
}
