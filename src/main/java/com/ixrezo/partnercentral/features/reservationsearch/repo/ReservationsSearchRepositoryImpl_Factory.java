/*
 * Supplies ReservationsSearchRepositoryImpl objects from a ReservationsSearchService provider, the
 * lowest link of the search chain: service to impl, impl to ReservationsSearchRepository, and
 * repository to the search-results use case. The provider is only asked inside get, once per call.
 */
package com.ixrezo.partnercentral.features.reservationsearch.repo;

import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsSearchRepositoryImpl_Factory implements Factory<ReservationsSearchRepositoryImpl> {
  private final Provider<ReservationsSearchService> reservationsSearchServiceProvider;

  public ReservationsSearchRepositoryImpl_Factory(
      Provider<ReservationsSearchService> reservationsSearchServiceProvider) {
    this.reservationsSearchServiceProvider = reservationsSearchServiceProvider;
  }

  @Override
  public ReservationsSearchRepositoryImpl get() {
    return newInstance(reservationsSearchServiceProvider.get());
  }

  public static ReservationsSearchRepositoryImpl_Factory create(
      Provider<ReservationsSearchService> reservationsSearchServiceProvider) {
    return new ReservationsSearchRepositoryImpl_Factory(reservationsSearchServiceProvider);
  }

  public static ReservationsSearchRepositoryImpl newInstance(
      ReservationsSearchService reservationsSearchService) {
    // A plain constructor call, with no check made here on the service passed in.
    return new ReservationsSearchRepositoryImpl(reservationsSearchService);
  }
}
