/*
 * Supplies ReservationsProvider instances to Dagger from five providers: a reservation
 * orchestration repository, an analytics service, a hotel repository, app executors and a tracking
 * provider. The factory keeps the providers. Each get call draws a value from all five and passes
 * them to newInstance, which calls the ReservationsProvider constructor with them in the same
 * order. create builds the factory from the same five providers, and the dependency graph obtains
 * the factory through it.
 */
package com.ixrezo.partnercentral.features.guest.domain;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsProvider_Factory implements Factory<ReservationsProvider> {
  private final Provider<ReservationOrchRepository> reservationOrchRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds a Provider whose get yields the TrackingProvider passed as the last constructor
   * argument.
   */
  private final Provider<TrackingProvider> trackingProvider;

  public ReservationsProvider_Factory(
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.reservationOrchRepositoryProvider = reservationOrchRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public ReservationsProvider get() {
    // Values are drawn left to right on each call, so the reservation repository provider is asked
    // first and the tracking provider last. Whether any of them returns a shared instance depends
    // on that provider's own scope.
    return newInstance(reservationOrchRepositoryProvider.get(), analyticsServiceProvider.get(), hotelRepositoryProvider.get(), appExecutorsProvider.get(), trackingProvider.get());
  }

  public static ReservationsProvider_Factory create(
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new ReservationsProvider_Factory(reservationOrchRepositoryProvider, analyticsServiceProvider, hotelRepositoryProvider, appExecutorsProvider, trackingProvider);
  }

  public static ReservationsProvider newInstance(
      ReservationOrchRepository reservationOrchRepository, AnalyticsService analyticsService,
      HotelRepository hotelRepository, AppExecutors appExecutors, TrackingProvider trackingProvider) {
    return new ReservationsProvider(reservationOrchRepository, analyticsService, hotelRepository, appExecutors, trackingProvider);
  }
}
