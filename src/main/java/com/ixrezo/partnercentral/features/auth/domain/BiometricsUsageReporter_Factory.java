/*
 * Dagger Factory for BiometricsUsageReporter, built from three Providers supplying device
 * security, analytics and feature flags. Each get() resolves all three providers and passes the
 * results to newInstance(), which calls the constructor. As a result, every call returns a new
 * reporter, and the factory keeps no instance between calls. create() is the static way to build
 * the factory from its providers.
 */
package com.ixrezo.partnercentral.features.auth.domain;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BiometricsUsageReporter_Factory implements Factory<BiometricsUsageReporter> {
  /**
   * Held unresolved until get() runs, so each provider is asked for a value once per get() call.
   */
  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public BiometricsUsageReporter_Factory(Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public BiometricsUsageReporter get() {
    // Order is device security, analytics service, feature flags; a provider that throws stops
    // construction before the reporter is created.
    return newInstance(deviceSecurityProvider.get(), analyticsServiceProvider.get(), featureFlagProvider.get());
  }

  public static BiometricsUsageReporter_Factory create(
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new BiometricsUsageReporter_Factory(deviceSecurityProvider, analyticsServiceProvider, featureFlagProvider);
  }

  /**
   * Lets callers build a reporter directly from ready values, with no providers involved.
   */
  public static BiometricsUsageReporter newInstance(DeviceSecurity deviceSecurity,
      AnalyticsService analyticsService, FeatureFlagProvider featureFlagProvider) {
    return new BiometricsUsageReporter(deviceSecurity, analyticsService, featureFlagProvider);
  }
}
