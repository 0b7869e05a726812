/*
 * Exposes the Apollo ObjectType descriptor for SupplyReservationOverviewEmpty, with no interfaces
 * declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationOverviewEmpty {
    companion object {
        val type = ObjectType.Builder("SupplyReservationOverviewEmpty").build()
    }
}
