/*
 * Callback contract through which external link URLs are handed off for handling.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common

interface ActionsHandler {
    fun onExternalLink(url: String)
}
