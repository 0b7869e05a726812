/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorReviewAuditTrailItem, built from
 * its name alone with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorReviewAuditTrailItem
class SupplyScoreFactorReviewAuditTrailItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorReviewAuditTrailItem").build()
  }
}
