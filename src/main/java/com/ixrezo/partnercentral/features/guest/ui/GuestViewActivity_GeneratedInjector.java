/*
 * Declares the single method through which a GuestViewActivity receives its injected members.
 */
package com.ixrezo.partnercentral.features.guest.ui;

public interface GuestViewActivity_GeneratedInjector {
  void injectGuestViewActivity(GuestViewActivity guestViewActivity);
}
