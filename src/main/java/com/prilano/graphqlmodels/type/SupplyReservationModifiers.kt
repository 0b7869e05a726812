/*
 * Exposes the Apollo ObjectType descriptor for SupplyReservationModifiers, with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyReservationModifiers {
    companion object {
        val type = ObjectType.Builder("SupplyReservationModifiers").build()
    }
}
