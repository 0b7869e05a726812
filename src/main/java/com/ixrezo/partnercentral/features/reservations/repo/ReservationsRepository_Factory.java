/*
 * Builds ReservationsRepository objects for Dagger by wrapping a ReservationsRepositoryImpl that
 * comes from its own provider. get() obtains an impl, hands it to newInstance, and returns the new
 * repository. create() wraps the provider, and nothing beyond that provider is stored.
 */
package com.ixrezo.partnercentral.features.reservations.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsRepository_Factory implements Factory<ReservationsRepository> {
  private final Provider<ReservationsRepositoryImpl> reservationsRepositoryImplProvider;

  public ReservationsRepository_Factory(
      Provider<ReservationsRepositoryImpl> reservationsRepositoryImplProvider) {
    this.reservationsRepositoryImplProvider = reservationsRepositoryImplProvider;
  }

  @Override
  public ReservationsRepository get() {
    // Each call asks the provider again, so a new repository may wrap a new or a shared impl,
    // depending on that provider.
    return newInstance(reservationsRepositoryImplProvider.get());
  }

  public static ReservationsRepository_Factory create(
      Provider<ReservationsRepositoryImpl> reservationsRepositoryImplProvider) {
    return new ReservationsRepository_Factory(reservationsRepositoryImplProvider);
  }

  public static ReservationsRepository newInstance(
      ReservationsRepositoryImpl reservationsRepositoryImpl) {
    return new ReservationsRepository(reservationsRepositoryImpl);
  }
}
