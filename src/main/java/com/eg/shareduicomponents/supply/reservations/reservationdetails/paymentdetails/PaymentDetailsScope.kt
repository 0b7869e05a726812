package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails

/**
 * Scope object to ensure that PaymentDetailsScope extensions can only be used within the scope.
 */
object PaymentDetailsScope
