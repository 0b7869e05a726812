package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreReservationAuditTrailItem {
    companion object {
        val type = ObjectType.Builder("SupplyScoreReservationAuditTrailItem").build()
    }
}
