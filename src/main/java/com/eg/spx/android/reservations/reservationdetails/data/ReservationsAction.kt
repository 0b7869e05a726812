/*
 * Holds a reservation action's type and string extras. Either one, and each extra, may be null.
 */
package com.eg.spx.android.reservations.reservationdetails.data

import com.prilano.graphqlmodels.type.SupplyReservationsActionType

data class ReservationsAction(
        val actionType: SupplyReservationsActionType?,
    val extras: Map<String, String?>?
)
