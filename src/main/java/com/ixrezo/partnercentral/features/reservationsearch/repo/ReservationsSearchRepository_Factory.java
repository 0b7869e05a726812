/*
 * Supplies ReservationsSearchRepository objects, each wrapping a ReservationsSearchRepositoryImpl
 * taken from a provider. Because newInstance uses new, the repository here is a concrete class
 * built around the impl.
 */
package com.ixrezo.partnercentral.features.reservationsearch.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsSearchRepository_Factory implements Factory<ReservationsSearchRepository> {
  private final Provider<ReservationsSearchRepositoryImpl> reservationsSearchRepositoryImplProvider;

  public ReservationsSearchRepository_Factory(
      Provider<ReservationsSearchRepositoryImpl> reservationsSearchRepositoryImplProvider) {
    this.reservationsSearchRepositoryImplProvider = reservationsSearchRepositoryImplProvider;
  }

  @Override
  public ReservationsSearchRepository get() {
    // A fresh impl is requested on each get, so two repositories share one impl only if that
    // provider is scoped to return the same object.
    return newInstance(reservationsSearchRepositoryImplProvider.get());
  }

  public static ReservationsSearchRepository_Factory create(
      Provider<ReservationsSearchRepositoryImpl> reservationsSearchRepositoryImplProvider) {
    return new ReservationsSearchRepository_Factory(reservationsSearchRepositoryImplProvider);
  }

  public static ReservationsSearchRepository newInstance(
      ReservationsSearchRepositoryImpl reservationsSearchRepositoryImpl) {
    return new ReservationsSearchRepository(reservationsSearchRepositoryImpl);
  }
}
