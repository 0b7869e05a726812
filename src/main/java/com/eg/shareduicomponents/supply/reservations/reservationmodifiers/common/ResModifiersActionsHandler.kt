/*
 * Declares navigation callbacks for an implementer to carry out: four take a destination string,
 * and one navigates up.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

interface ResModifiersActionsHandler {
    fun navigateToProperties(uri: String)
    fun navigateToEditDates(uri: String)
    fun navigateToCalendar(uri: String)
    fun navigateToWebView(url: String)
    fun navigateUp()
}
