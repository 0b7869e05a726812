/*
 * Supplies VirtualCardViewModel instances from five dependencies: a VirtualCardRepository,
 * AppExecutors, an AnalyticsService, a Router and a TrackingProvider. Each dependency is held
 * behind a Provider that is set once in the constructor or in create. On each get the five
 * providers are queried in that order, and their results pass through newInstance to the view
 * model constructor. Its VirtualCardRepository is the same type that VirtualCardRepository_Factory
 * builds from a VirtualCardService.
 */
package com.ixrezo.partnercentral.features.guest.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.guest.repository.VirtualCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualCardViewModel_Factory implements Factory<VirtualCardViewModel> {
  private final Provider<VirtualCardRepository> virtualCardRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<TrackingProvider> trackingProvider;

  /**
   * The constructor stores the five providers without checks. A null provider only shows up as a
   * NullPointerException when get first calls it.
   */
  public VirtualCardViewModel_Factory(
      Provider<VirtualCardRepository> virtualCardRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.virtualCardRepositoryProvider = virtualCardRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.routerProvider = routerProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public VirtualCardViewModel get() {
    // A failure in any provider ends the call before the later providers run, so no partly built
    // view model is ever returned. Each successful call returns a new view model.
    return newInstance(virtualCardRepositoryProvider.get(), appExecutorsProvider.get(), analyticsServiceProvider.get(), routerProvider.get(), trackingProvider.get());
  }

  public static VirtualCardViewModel_Factory create(
      Provider<VirtualCardRepository> virtualCardRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Router> routerProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new VirtualCardViewModel_Factory(virtualCardRepositoryProvider, appExecutorsProvider, analyticsServiceProvider, routerProvider, trackingProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies, using the same argument
   * order as the VirtualCardViewModel constructor.
   */
  public static VirtualCardViewModel newInstance(VirtualCardRepository virtualCardRepository,
      AppExecutors appExecutors, AnalyticsService analyticsService, Router router,
      TrackingProvider trackingProvider) {
    return new VirtualCardViewModel(virtualCardRepository, appExecutors, analyticsService, router, trackingProvider);
  }
}
