/*
 * Exposes the Apollo ObjectType descriptor for SupplyReservationOverview, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationOverview {
    companion object {
        val type = ObjectType.Builder("SupplyReservationOverview").build()
    }
}
