/*
 * Yields a TemplatesService by giving the ServiceModule both a Retrofit and an
 * RxJava2CallAdapterFactory, each from its own provider. This differs from the single-argument
 * service factories here because the module receives the call adapter factory as a separate
 * argument alongside the Retrofit. The result is null-checked and never stored, so each get call
 * resolves both providers anew.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.conversations.api.TemplatesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class ServiceModule_GetTemplatesService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<TemplatesService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Kept separate from the Retrofit provider so the two dependencies can be bound and resolved
   * independently.
   */
  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  public ServiceModule_GetTemplatesService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public TemplatesService get() {
    // The Retrofit is fetched before the call adapter factory, following Java's left-to-right
    // argument order.
    return getTemplatesService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get(), callAdapterFactoryProvider.get());
  }

  public static ServiceModule_GetTemplatesService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    return new ServiceModule_GetTemplatesService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider, callAdapterFactoryProvider);
  }

  public static TemplatesService getTemplatesService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit,
      RxJava2CallAdapterFactory callAdapterFactory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getTemplatesService$epcmobile_2024_40_0_productionRelease(retrofit, callAdapterFactory));
  }
}
