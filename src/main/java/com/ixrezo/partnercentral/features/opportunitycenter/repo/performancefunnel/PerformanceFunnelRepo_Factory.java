/*
 * Turns a PerformanceFunnelRepoImpl provider into PerformanceFunnelRepo objects. The
 * implementation that PerformanceFunnelRepoImpl_Factory builds therefore sits behind the
 * PerformanceFunnelRepo that FunnelDataFilterRepo_Factory passes on.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel;

import com.ixrezo.partnercentral.features.opportunitycenter.repo.PerformanceFunnelRepoImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceFunnelRepo_Factory implements Factory<PerformanceFunnelRepo> {
  private final Provider<PerformanceFunnelRepoImpl> performanceFunnelRepoImplProvider;

  public PerformanceFunnelRepo_Factory(
      Provider<PerformanceFunnelRepoImpl> performanceFunnelRepoImplProvider) {
    this.performanceFunnelRepoImplProvider = performanceFunnelRepoImplProvider;
  }

  @Override
  public PerformanceFunnelRepo get() {
    // Resolves the implementation and wraps it in a new PerformanceFunnelRepo on every call.
    return newInstance(performanceFunnelRepoImplProvider.get());
  }

  public static PerformanceFunnelRepo_Factory create(
      Provider<PerformanceFunnelRepoImpl> performanceFunnelRepoImplProvider) {
    return new PerformanceFunnelRepo_Factory(performanceFunnelRepoImplProvider);
  }

  /**
   * The parameter name differs from the field name but receives the same resolved implementation,
   * passed unchanged to the constructor.
   */
  public static PerformanceFunnelRepo newInstance(PerformanceFunnelRepoImpl performanceRepoImpl) {
    return new PerformanceFunnelRepo(performanceRepoImpl);
  }
}
