/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorReservationAuditTrail, the first
 * listed member of the SupplyScoreFactorAuditTrail union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorReservationAuditTrail
class SupplyScoreFactorReservationAuditTrail {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "SupplyScoreFactorReservationAuditTrail").build()
  }
}
