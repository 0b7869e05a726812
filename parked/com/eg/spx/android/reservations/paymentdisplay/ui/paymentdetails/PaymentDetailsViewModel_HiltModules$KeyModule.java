package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 */
public final class PaymentDetailsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
