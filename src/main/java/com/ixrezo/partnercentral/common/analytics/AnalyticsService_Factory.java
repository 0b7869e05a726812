/*
 * Builds AnalyticsService objects for Dagger from three providers: a set of AnalyticsChannel
 * objects, an AnalyticsDataSource and a FeatureFlagProvider. get resolves all three on each call
 * and hands them to newInstance, while create only stores the providers.
 */
package com.ixrezo.partnercentral.common.analytics;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class AnalyticsService_Factory implements Factory<AnalyticsService> {
  /**
   * The whole channel set comes from this one provider and is passed through as given, including
   * when it is empty.
   */
  private final Provider<Set<AnalyticsChannel>> analyticsChannelsProvider;

  private final Provider<AnalyticsDataSource> dataSourceProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public AnalyticsService_Factory(Provider<Set<AnalyticsChannel>> analyticsChannelsProvider,
      Provider<AnalyticsDataSource> dataSourceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.analyticsChannelsProvider = analyticsChannelsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public AnalyticsService get() {
    return newInstance(analyticsChannelsProvider.get(), dataSourceProvider.get(), featureFlagProvider.get());
  }

  public static AnalyticsService_Factory create(
      Provider<Set<AnalyticsChannel>> analyticsChannelsProvider,
      Provider<AnalyticsDataSource> dataSourceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new AnalyticsService_Factory(analyticsChannelsProvider, dataSourceProvider, featureFlagProvider);
  }

  /**
   * The arguments follow the AnalyticsService constructor order: channels, then data source, then
   * feature flags, and each call creates a separate service.
   */
  public static AnalyticsService newInstance(Set<AnalyticsChannel> analyticsChannels,
      AnalyticsDataSource dataSource, FeatureFlagProvider featureFlagProvider) {
    return new AnalyticsService(analyticsChannels, dataSource, featureFlagProvider);
  }
}
