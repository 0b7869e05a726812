/*
 * Declares a single injection method that accepts a ReservationSearchFragment instance.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui;

public interface ReservationSearchFragment_GeneratedInjector {
  void injectReservationSearchFragment(ReservationSearchFragment reservationSearchFragment);
}
