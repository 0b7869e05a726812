/*
 * Supplies GetReservationSearchResultsUseCase objects, each built over the
 * ReservationsSearchRepository that its provider yields when get runs. That repository is in turn
 * built from a ReservationsSearchRepositoryImpl by the factory in the repo package. create returns
 * a new factory on each call, and newInstance lets a caller pass a repository directly.
 */
package com.ixrezo.partnercentral.features.reservationsearch.domain;

import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReservationSearchResultsUseCase_Factory implements Factory<GetReservationSearchResultsUseCase> {
  private final Provider<ReservationsSearchRepository> reservationsSearchRepositoryProvider;

  public GetReservationSearchResultsUseCase_Factory(
      Provider<ReservationsSearchRepository> reservationsSearchRepositoryProvider) {
    this.reservationsSearchRepositoryProvider = reservationsSearchRepositoryProvider;
  }

  @Override
  public GetReservationSearchResultsUseCase get() {
    // The repository is resolved on each call, not when the factory is made.
    return newInstance(reservationsSearchRepositoryProvider.get());
  }

  public static GetReservationSearchResultsUseCase_Factory create(
      Provider<ReservationsSearchRepository> reservationsSearchRepositoryProvider) {
    return new GetReservationSearchResultsUseCase_Factory(reservationsSearchRepositoryProvider);
  }

  public static GetReservationSearchResultsUseCase newInstance(
      ReservationsSearchRepository reservationsSearchRepository) {
    return new GetReservationSearchResultsUseCase(reservationsSearchRepository);
  }
}
