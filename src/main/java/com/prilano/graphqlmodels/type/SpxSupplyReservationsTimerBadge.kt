/*
 * Builds once, in a companion object, the ObjectType for "SpxSupplyReservationsTimerBadge".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxSupplyReservationsTimerBadge {
    companion object {
        val type = ObjectType.Builder("SpxSupplyReservationsTimerBadge").build()
    }
}
