package com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 */
public final class AboutPricingDetailsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
