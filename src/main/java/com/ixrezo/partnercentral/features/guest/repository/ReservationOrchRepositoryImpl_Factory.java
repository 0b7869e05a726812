/*
 * Builds ReservationOrchRepositoryImpl objects for Dagger. The factory holds a Provider for the
 * ReservationOrchService, and on each get it pulls a service from that provider and passes it to
 * the constructor through newInstance.
 */
package com.ixrezo.partnercentral.features.guest.repository;

import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationOrchRepositoryImpl_Factory implements Factory<ReservationOrchRepositoryImpl> {
  private final Provider<ReservationOrchService> reservationOrchServiceProvider;

  public ReservationOrchRepositoryImpl_Factory(
      Provider<ReservationOrchService> reservationOrchServiceProvider) {
    this.reservationOrchServiceProvider = reservationOrchServiceProvider;
  }

  @Override
  public ReservationOrchRepositoryImpl get() {
    // The provider is asked again on every call, so whether the service is shared or new depends
    // on that provider's binding. This factory itself caches nothing.
    return newInstance(reservationOrchServiceProvider.get());
  }

  public static ReservationOrchRepositoryImpl_Factory create(
      Provider<ReservationOrchService> reservationOrchServiceProvider) {
    return new ReservationOrchRepositoryImpl_Factory(reservationOrchServiceProvider);
  }

  public static ReservationOrchRepositoryImpl newInstance(
      ReservationOrchService reservationOrchService) {
    return new ReservationOrchRepositoryImpl(reservationOrchService);
  }
}
