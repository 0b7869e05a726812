/*
 * Yields a ReservationsService for Dagger by giving the ServiceModule a Retrofit taken from a
 * provider and null-checking what the module returns. No result is stored, so each get call asks
 * the provider and the module afresh.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.reservations.api.ReservationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_GetReservationsService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<ReservationsService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_GetReservationsService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationsService get() {
    // The provider is consulted on every call, so whatever Retrofit it yields at that moment is
    // the one used.
    return getReservationsService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static ServiceModule_GetReservationsService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_GetReservationsService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * Static so a caller holding a ServiceModule and a Retrofit can build the service directly,
   * without any providers.
   */
  public static ReservationsService getReservationsService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getReservationsService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
