/*
 * Exposes the Apollo ObjectType descriptor for SupplyReservationOverviewSection, with no
 * interfaces declared.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationOverviewSection {
    companion object {
        val type = ObjectType.Builder("SupplyReservationOverviewSection").build()
    }
}
