/*
 * Yields a VirtualMarketCoachService for Dagger: get takes a Retrofit from its provider, passes it
 * with the ServiceModule to the static helper, and that helper calls the module and rejects null.
 * No service is stored, so repeated get calls repeat the whole path.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_GetVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<VirtualMarketCoachService> {
  private final ServiceModule module;

  /**
   * A provider rather than a Retrofit, so the lookup waits until a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_GetVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VirtualMarketCoachService get() {
    return getVirtualMarketCoachService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static ServiceModule_GetVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_GetVirtualMarketCoachService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static VirtualMarketCoachService getVirtualMarketCoachService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit) {
    // NullPointerException here means the module produced null.
    return Preconditions.checkNotNullFromProvides(instance.getVirtualMarketCoachService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
