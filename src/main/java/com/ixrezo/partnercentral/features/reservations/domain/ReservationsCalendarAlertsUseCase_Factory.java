/*
 * Builds ReservationsCalendarAlertsUseCase objects for Dagger from providers of an alerts
 * repository and a hotel repository. The providers are captured at construction and read lazily,
 * so nothing is fetched until get(). get() reads the alerts repository first, then the hotel
 * repository, and forwards both to newInstance. create() mirrors the constructor, and newInstance
 * builds a use case directly from ready instances.
 */
package com.ixrezo.partnercentral.features.reservations.domain;

import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationAlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsCalendarAlertsUseCase_Factory implements Factory<ReservationsCalendarAlertsUseCase> {
  private final Provider<ReservationAlertsRepository> reservationAlertsRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public ReservationsCalendarAlertsUseCase_Factory(
      Provider<ReservationAlertsRepository> reservationAlertsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.reservationAlertsRepositoryProvider = reservationAlertsRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public ReservationsCalendarAlertsUseCase get() {
    // Both values are fetched as arguments first, so a failing provider stops construction before
    // the use case constructor runs.
    return newInstance(reservationAlertsRepositoryProvider.get(), hotelRepositoryProvider.get());
  }

  public static ReservationsCalendarAlertsUseCase_Factory create(
      Provider<ReservationAlertsRepository> reservationAlertsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new ReservationsCalendarAlertsUseCase_Factory(reservationAlertsRepositoryProvider, hotelRepositoryProvider);
  }

  public static ReservationsCalendarAlertsUseCase newInstance(
      ReservationAlertsRepository reservationAlertsRepository, HotelRepository hotelRepository) {
    return new ReservationsCalendarAlertsUseCase(reservationAlertsRepository, hotelRepository);
  }
}
