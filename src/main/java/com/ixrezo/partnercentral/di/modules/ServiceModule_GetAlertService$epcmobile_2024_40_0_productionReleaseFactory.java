/*
 * Supplies an AlertService by handing a Retrofit instance to ServiceModule's service method. The
 * module and a Retrofit provider are stored at construction. Each get() resolves Retrofit,
 * delegates to the static helper, and rejects a null result. No service is cached here, so every
 * get() calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.notifications.api.AlertService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceModule_GetAlertService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<AlertService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_GetAlertService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlertService get() {
    // Retrofit is fetched from its provider on every call, not when the factory is constructed.
    return getAlertService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static ServiceModule_GetAlertService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_GetAlertService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static AlertService getAlertService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.getAlertService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
