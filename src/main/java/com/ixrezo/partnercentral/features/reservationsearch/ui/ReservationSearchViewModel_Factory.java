/*
 * Builds ReservationSearchViewModel objects from six providers: executors, analytics, the
 * search-results use case, the hotel repository, tracking and a SignalProvider. The use case it
 * receives sits at the top of the search chain, which runs from ReservationsSearchService through
 * ReservationsSearchRepositoryImpl and ReservationsSearchRepository. Providers are stored on
 * construction and only resolved in get, in declaration order, before newInstance calls the view
 * model constructor.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui;

import com.eg.android.core.signals.SignalProvider;
import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.reservationsearch.domain.GetReservationSearchResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationSearchViewModel_Factory implements Factory<ReservationSearchViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Kept as a provider so that the use case, and the repository chain beneath it, is built only
   * when a view model is.
   */
  private final Provider<GetReservationSearchResultsUseCase> getReservationSearchResultsUseCaseProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<SignalProvider> signalProvider;

  /**
   * Argument order matches create and newInstance, and the six provider types all differ, so
   * passing them in the wrong order does not compile.
   */
  public ReservationSearchViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetReservationSearchResultsUseCase> getReservationSearchResultsUseCaseProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<TrackingProvider> trackingProvider, Provider<SignalProvider> signalProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.getReservationSearchResultsUseCaseProvider = getReservationSearchResultsUseCaseProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.trackingProvider = trackingProvider;
    this.signalProvider = signalProvider;
  }

  @Override
  public ReservationSearchViewModel get() {
    // If any provider throws, the build stops there, and the providers after it in the argument
    // list are not asked.
    return newInstance(appExecutorsProvider.get(), analyticsServiceProvider.get(), getReservationSearchResultsUseCaseProvider.get(), hotelRepositoryProvider.get(), trackingProvider.get(), signalProvider.get());
  }

  public static ReservationSearchViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetReservationSearchResultsUseCase> getReservationSearchResultsUseCaseProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<TrackingProvider> trackingProvider, Provider<SignalProvider> signalProvider) {
    return new ReservationSearchViewModel_Factory(appExecutorsProvider, analyticsServiceProvider, getReservationSearchResultsUseCaseProvider, hotelRepositoryProvider, trackingProvider, signalProvider);
  }

  public static ReservationSearchViewModel newInstance(AppExecutors appExecutors,
      AnalyticsService analyticsService,
      GetReservationSearchResultsUseCase getReservationSearchResultsUseCase,
      HotelRepository hotelRepository, TrackingProvider trackingProvider,
      SignalProvider signalProvider) {
    // Works with already-built dependencies and bypasses providers, for example when composing the
    // view model by hand.
    return new ReservationSearchViewModel(appExecutors, analyticsService, getReservationSearchResultsUseCase, hotelRepository, trackingProvider, signalProvider);
  }
}
