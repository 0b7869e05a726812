package com.eg.spx.android.reservations.reservationdetails.ui;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 *
 *
 * This class should be added to the root component. It will do the injection of the
 * relevant Fragment
 */

public interface ReservationDetailsFragment_GeneratedInjector {
  void injectReservationDetailsFragment(ReservationDetailsFragment reservationDetailsFragment);
}
