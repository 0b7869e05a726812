/*
 * Supplies PerformanceFunnelRepoImpl objects, each wrapping a PerformanceFunnelService taken from
 * a single provider at get time. create and newInstance are static routes to the same
 * construction, and newInstance skips the provider.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.repo;

import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceFunnelRepoImpl_Factory implements Factory<PerformanceFunnelRepoImpl> {
  private final Provider<PerformanceFunnelService> performanceFunnelServiceProvider;

  public PerformanceFunnelRepoImpl_Factory(
      Provider<PerformanceFunnelService> performanceFunnelServiceProvider) {
    this.performanceFunnelServiceProvider = performanceFunnelServiceProvider;
  }

  @Override
  public PerformanceFunnelRepoImpl get() {
    // The service is resolved on every call, so each get returns a new PerformanceFunnelRepoImpl.
    return newInstance(performanceFunnelServiceProvider.get());
  }

  public static PerformanceFunnelRepoImpl_Factory create(
      Provider<PerformanceFunnelService> performanceFunnelServiceProvider) {
    return new PerformanceFunnelRepoImpl_Factory(performanceFunnelServiceProvider);
  }

  public static PerformanceFunnelRepoImpl newInstance(
      PerformanceFunnelService performanceFunnelService) {
    return new PerformanceFunnelRepoImpl(performanceFunnelService);
  }
}
