/*
 * Holds the GraphQL object type descriptor for SupplyScoreFactorNoDataReservationAuditTrail;
 * unlike the other trail types, it is not listed in the SupplyScoreFactorAuditTrail union.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

// Typedef: SupplyScoreFactorNoDataReservationAuditTrail
class SupplyScoreFactorNoDataReservationAuditTrail {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SupplyScoreFactorNoDataReservationAuditTrail").build()
  }
}
