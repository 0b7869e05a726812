package com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 *
 *
 * This class should be added to the root component. It will do the injection of the
 * relevant Fragment
 */

public interface PaymentDetailsFragment_GeneratedInjector {
  void injectPaymentDetailsFragment(PaymentDetailsFragment paymentDetailsFragment);
}
