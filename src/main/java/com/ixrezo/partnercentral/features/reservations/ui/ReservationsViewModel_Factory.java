/*
 * Builds ReservationsViewModel objects from eight held providers: the reservations and hotel
 * repositories, analytics, executors, a calendar-alerts use case, a network monitor, tracking and
 * feature flags. Construction and create only keep the providers. get resolves them left to right,
 * as Java evaluates arguments, and passes the values to newInstance, which calls the view model
 * constructor. A provider that throws stops the build before the view model exists, and the
 * providers after it in the list are not asked.
 */
package com.ixrezo.partnercentral.features.reservations.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.reservations.domain.ReservationsCalendarAlertsUseCase;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsViewModel_Factory implements Factory<ReservationsViewModel> {
  private final Provider<ReservationsRepository> reservationsRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReservationsCalendarAlertsUseCase> reservationCalendarAlertsUseCaseProvider;

  private final Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider;

  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  /**
   * Parameter order is the same here, in create and in newInstance. The providers are kept as
   * given, with no call or null check, so a null one shows up only as a NullPointerException
   * inside get.
   */
  public ReservationsViewModel_Factory(
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReservationsCalendarAlertsUseCase> reservationCalendarAlertsUseCaseProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.reservationCalendarAlertsUseCaseProvider = reservationCalendarAlertsUseCaseProvider;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
    this.trackingProvider = trackingProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public ReservationsViewModel get() {
    // Every call asks all eight providers again, and the view model gets whatever each yields at
    // that moment. Sharing, for example of the HotelRepository, between view models is therefore
    // decided by that provider's scoping, not here.
    return newInstance(reservationsRepositoryProvider.get(), hotelRepositoryProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get(), reservationCalendarAlertsUseCaseProvider.get(), networkMonitorDelegateProvider.get(), trackingProvider.get(), featureFlagProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a cached one, and adds nothing beyond the
   * public constructor.
   */
  public static ReservationsViewModel_Factory create(
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReservationsCalendarAlertsUseCase> reservationCalendarAlertsUseCaseProvider,
      Provider<NetworkMonitorReceiver> networkMonitorDelegateProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new ReservationsViewModel_Factory(reservationsRepositoryProvider, hotelRepositoryProvider, analyticsServiceProvider, appExecutorsProvider, reservationCalendarAlertsUseCaseProvider, networkMonitorDelegateProvider, trackingProvider, featureFlagProvider);
  }

  /**
   * Takes already-resolved values, so a test or another factory can build a ReservationsViewModel
   * without wrapping each dependency in a provider.
   */
  public static ReservationsViewModel newInstance(ReservationsRepository reservationsRepository,
      HotelRepository hotelRepository, AnalyticsService analyticsService, AppExecutors appExecutors,
      ReservationsCalendarAlertsUseCase reservationCalendarAlertsUseCase,
      NetworkMonitorReceiver networkMonitorDelegate, TrackingProvider trackingProvider,
      FeatureFlagProvider featureFlagProvider) {
    return new ReservationsViewModel(reservationsRepository, hotelRepository, analyticsService, appExecutors, reservationCalendarAlertsUseCase, networkMonitorDelegate, trackingProvider, featureFlagProvider);
  }
}
