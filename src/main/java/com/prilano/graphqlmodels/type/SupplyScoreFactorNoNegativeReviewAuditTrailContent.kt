/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorNoNegativeReviewAuditTrailContent,
 * built from its name alone with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorNoNegativeReviewAuditTrailContent
class SupplyScoreFactorNoNegativeReviewAuditTrailContent {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorNoNegativeReviewAuditTrailContent").build()
  }
}
