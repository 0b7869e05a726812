/*
 * Builds EgSessionTokenEvents objects for Dagger from a single analytics service provider. Each
 * get() fetches the service and passes it to newInstance, which calls the constructor.
 */
package com.ixrezo.partnercentral.features.auth.token;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgSessionTokenEvents_Factory implements Factory<EgSessionTokenEvents> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public EgSessionTokenEvents_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public EgSessionTokenEvents get() {
    return newInstance(analyticsServiceProvider.get());
  }

  public static EgSessionTokenEvents_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new EgSessionTokenEvents_Factory(analyticsServiceProvider);
  }

  /**
   * A caller that already holds an AnalyticsService can use this directly and skip the provider.
   */
  public static EgSessionTokenEvents newInstance(AnalyticsService analyticsService) {
    return new EgSessionTokenEvents(analyticsService);
  }
}
