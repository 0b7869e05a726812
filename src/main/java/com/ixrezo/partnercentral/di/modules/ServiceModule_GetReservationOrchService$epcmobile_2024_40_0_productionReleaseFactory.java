/*
 * Yields a ReservationOrchService for Dagger. get asks the Retrofit provider for an instance and
 * hands it, with the ServiceModule, to the static helper, which calls the module and rejects a
 * null result. Nothing is cached here, so every get call runs that whole chain again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_GetReservationOrchService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<ReservationOrchService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_GetReservationOrchService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationOrchService get() {
    // The provider is read here rather than at construction, so building the factory does not
    // require a Retrofit to exist yet.
    return getReservationOrchService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static ServiceModule_GetReservationOrchService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_GetReservationOrchService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static ReservationOrchService getReservationOrchService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getReservationOrchService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
