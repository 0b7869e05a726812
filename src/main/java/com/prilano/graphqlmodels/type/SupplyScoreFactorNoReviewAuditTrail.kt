/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorNoReviewAuditTrail, one of the
 * SupplyScoreFactorAuditTrail union members.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorNoReviewAuditTrail
class SupplyScoreFactorNoReviewAuditTrail {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorNoReviewAuditTrail").build()
  }
}
