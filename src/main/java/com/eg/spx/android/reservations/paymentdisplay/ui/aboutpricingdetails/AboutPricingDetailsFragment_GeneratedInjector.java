package com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 *
 *
 * This class should be added to the root component. It will do the injection of the
 * relevant Fragment
 */

public interface AboutPricingDetailsFragment_GeneratedInjector {
  void injectAboutPricingDetailsFragment(AboutPricingDetailsFragment aboutPricingDetailsFragment);
}
