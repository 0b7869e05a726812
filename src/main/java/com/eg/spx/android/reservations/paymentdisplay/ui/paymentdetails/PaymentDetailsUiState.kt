/*
 * Immutable ids that the payment details page loads and links by.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails

public data class PaymentDetailsUiState(
  public final val propertyId: String,
  public final val bookingId: String
)
