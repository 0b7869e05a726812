/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorReviewAuditTrailItemAccess, built
 * from its name alone with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorReviewAuditTrailItemAccess
class SupplyScoreFactorReviewAuditTrailItemAccess {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorReviewAuditTrailItemAccess").build()
  }
}
