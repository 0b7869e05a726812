/*
 * Builds PerformanceDetailsViewModel objects from a FunnelDataFilterRepo, an AnalyticsService and
 * a TrackingProvider. get resolves the three providers on every call and passes the results to
 * newInstance, which calls the view model constructor. create is a static form of the constructor
 * that only stores the providers. The FunnelDataFilterRepo comes from the same kind of provider
 * the opportunity center factories take.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDetailsViewModel_Factory implements Factory<PerformanceDetailsViewModel> {
  private final Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Holds a Provider of TrackingProvider, not a TrackingProvider; the actual value is fetched only
   * when get runs.
   */
  private final Provider<TrackingProvider> trackingProvider;

  public PerformanceDetailsViewModel_Factory(
      Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.funnelDataFilterRepoProvider = funnelDataFilterRepoProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public PerformanceDetailsViewModel get() {
    // Makes one fresh view model per call, with dependencies resolved left to right in constructor
    // order.
    return newInstance(funnelDataFilterRepoProvider.get(), analyticsServiceProvider.get(), trackingProvider.get());
  }

  public static PerformanceDetailsViewModel_Factory create(
      Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new PerformanceDetailsViewModel_Factory(funnelDataFilterRepoProvider, analyticsServiceProvider, trackingProvider);
  }

  public static PerformanceDetailsViewModel newInstance(FunnelDataFilterRepo funnelDataFilterRepo,
      AnalyticsService analyticsService, TrackingProvider trackingProvider) {
    return new PerformanceDetailsViewModel(funnelDataFilterRepo, analyticsService, trackingProvider);
  }
}
