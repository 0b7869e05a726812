package com.eg.spx.android.reservations.reservationdetails.ui;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 */
public final class ReservationDetailsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
