/*
 * Callback contract: dispatch typed reservation actions with optional string extras, navigate
 * back, open URLs.
 */
package com.eg.shareduicomponents.supply.reservations

import com.prilano.graphqlmodels.type.SupplyReservationsActionType

interface ReservationsActionHandler {

    fun handle(action: SupplyReservationsActionType, extras: Map<String, String?>? = null)

    fun goBack()

    fun openUrl(url: String)
}
