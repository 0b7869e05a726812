/*
 * Supplies a VirtualCardService by handing a provider-supplied Retrofit to the ServiceModule and
 * null-checking the module's result. With no caching in this class, each get call asks the
 * provider for a Retrofit and calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.guest.service.VirtualCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_GetVirtualCardService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<VirtualCardService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_GetVirtualCardService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VirtualCardService get() {
    // The Retrofit is fetched per call, so this factory holds no reference to any particular
    // Retrofit instance.
    return getVirtualCardService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static ServiceModule_GetVirtualCardService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_GetVirtualCardService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static VirtualCardService getVirtualCardService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getVirtualCardService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
