/*
 * Supplies a PerformanceFunnelService by handing a Retrofit instance to OpportunityCenterModule's
 * service method. The module and a Retrofit provider are captured at construction, and get()
 * resolves the provider and routes through the static helper, which makes the module call and
 * rejects a null result. Nothing is cached here, so every get() asks the module for the service
 * again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpportunityCenterModule_GetPerformanceFunnelService$opportunity_center_productionReleaseFactory implements Factory<PerformanceFunnelService> {
  private final OpportunityCenterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OpportunityCenterModule_GetPerformanceFunnelService$opportunity_center_productionReleaseFactory(
      OpportunityCenterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PerformanceFunnelService get() {
    // The Retrofit provider is queried on each call rather than at construction, so the factory
    // can be built before Retrofit is available.
    return getPerformanceFunnelService$opportunity_center_productionRelease(module, retrofitProvider.get());
  }

  public static OpportunityCenterModule_GetPerformanceFunnelService$opportunity_center_productionReleaseFactory create(
      OpportunityCenterModule module, Provider<Retrofit> retrofitProvider) {
    return new OpportunityCenterModule_GetPerformanceFunnelService$opportunity_center_productionReleaseFactory(module, retrofitProvider);
  }

  public static PerformanceFunnelService getPerformanceFunnelService$opportunity_center_productionRelease(
      OpportunityCenterModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // caller never receives null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.getPerformanceFunnelService$opportunity_center_productionRelease(retrofit));
  }
}
