/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorReservationAuditTrailItem, built
 * from its name alone with no declared interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorReservationAuditTrailItem
class SupplyScoreFactorReservationAuditTrailItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorReservationAuditTrailItem").build()
  }
}
