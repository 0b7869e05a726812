/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorReviewAuditTrail, one of the
 * SupplyScoreFactorAuditTrail union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorReviewAuditTrail
class SupplyScoreFactorReviewAuditTrail {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorReviewAuditTrail").build()
  }
}
