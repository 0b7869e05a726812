/*
 * Builds ReservationFromSummaryUseCase objects for Dagger from providers of a reservations
 * repository and a hotel repository. The two providers are stored once. Each get() reads both, in
 * that order, and passes the results to newInstance, which calls the use case constructor.
 * create() is a static shortcut for the constructor, and newInstance lets code that already holds
 * both repositories skip the providers.
 */
package com.ixrezo.partnercentral.features.reservations.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationFromSummaryUseCase_Factory implements Factory<ReservationFromSummaryUseCase> {
  private final Provider<ReservationsRepository> reservationsRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public ReservationFromSummaryUseCase_Factory(
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public ReservationFromSummaryUseCase get() {
    // This factory keeps no instance, so whether repeated get() calls share repositories depends
    // only on what the providers return.
    return newInstance(reservationsRepositoryProvider.get(), hotelRepositoryProvider.get());
  }

  public static ReservationFromSummaryUseCase_Factory create(
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new ReservationFromSummaryUseCase_Factory(reservationsRepositoryProvider, hotelRepositoryProvider);
  }

  public static ReservationFromSummaryUseCase newInstance(
      ReservationsRepository reservationsRepository, HotelRepository hotelRepository) {
    return new ReservationFromSummaryUseCase(reservationsRepository, hotelRepository);
  }
}
