package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common

/**
 * Scope for the payment display composables.
 */
object PaymentDisplayScope
