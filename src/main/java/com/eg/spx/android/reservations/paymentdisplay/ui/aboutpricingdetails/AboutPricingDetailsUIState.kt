/*
 * Immutable holder for the property and booking ids the page renders from.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails

data class AboutPricingDetailsUIState(
    val propertyId: String,
    val bookingId: String,
)
