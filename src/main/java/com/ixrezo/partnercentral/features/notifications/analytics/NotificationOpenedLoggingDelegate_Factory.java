/*
 * Builds NotificationOpenedLoggingDelegate objects for dependency injection. It holds two
 * providers, and each get() call pulls one AnalyticsService and one TrackingProvider from them and
 * passes both to newInstance, which calls the delegate's constructor. create is a static wrapper
 * around the constructor, and newInstance lets callers build a delegate from values they already
 * hold.
 */
package com.ixrezo.partnercentral.features.notifications.analytics;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationOpenedLoggingDelegate_Factory implements Factory<NotificationOpenedLoggingDelegate> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public NotificationOpenedLoggingDelegate_Factory(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public NotificationOpenedLoggingDelegate get() {
    // Each call asks both providers again and builds a new delegate. analyticsServiceProvider is
    // read before trackingProvider, because Java evaluates arguments left to right.
    return newInstance(analyticsServiceProvider.get(), trackingProvider.get());
  }

  public static NotificationOpenedLoggingDelegate_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new NotificationOpenedLoggingDelegate_Factory(analyticsServiceProvider, trackingProvider);
  }

  public static NotificationOpenedLoggingDelegate newInstance(AnalyticsService analyticsService,
      TrackingProvider trackingProvider) {
    return new NotificationOpenedLoggingDelegate(analyticsService, trackingProvider);
  }
}
