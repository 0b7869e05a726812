/*
 * Builds ReservationsRepositoryImpl objects for Dagger from a ReservationsService provider. get()
 * fetches a service on every call and passes it through newInstance to the constructor, so
 * repeated calls give separate repositories. create() wraps a provider in a new factory.
 */
package com.ixrezo.partnercentral.features.reservations.repo;

import com.ixrezo.partnercentral.features.reservations.api.ReservationsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsRepositoryImpl_Factory implements Factory<ReservationsRepositoryImpl> {
  private final Provider<ReservationsService> reservationsServiceProvider;

  public ReservationsRepositoryImpl_Factory(
      Provider<ReservationsService> reservationsServiceProvider) {
    this.reservationsServiceProvider = reservationsServiceProvider;
  }

  @Override
  public ReservationsRepositoryImpl get() {
    return newInstance(reservationsServiceProvider.get());
  }

  public static ReservationsRepositoryImpl_Factory create(
      Provider<ReservationsService> reservationsServiceProvider) {
    return new ReservationsRepositoryImpl_Factory(reservationsServiceProvider);
  }

  /**
   * A static entry that needs no factory object, for callers that already have a service.
   */
  public static ReservationsRepositoryImpl newInstance(ReservationsService reservationsService) {
    return new ReservationsRepositoryImpl(reservationsService);
  }
}
