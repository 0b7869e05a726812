/*
 * Builds the AnonLogService for Dagger through NoAuthServiceModule, passing it a Retrofit instance
 * and an RxJava2CallAdapterFactory taken from two providers. Each get() resolves both providers in
 * that order and calls the module again, so this factory holds no service itself.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.api.AnonLogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NoAuthServiceModule_GetAnonLogService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<AnonLogService> {
  private final NoAuthServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Kept as its own dependency next to retrofitProvider. Both are resolved on every get(), not at
   * construction.
   */
  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  public NoAuthServiceModule_GetAnonLogService$epcmobile_2024_40_0_productionReleaseFactory(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public AnonLogService get() {
    // retrofitProvider.get() is evaluated before callAdapterFactoryProvider.get(), following
    // Java's left-to-right evaluation of arguments.
    return getAnonLogService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get(), callAdapterFactoryProvider.get());
  }

  public static NoAuthServiceModule_GetAnonLogService$epcmobile_2024_40_0_productionReleaseFactory create(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    return new NoAuthServiceModule_GetAnonLogService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider, callAdapterFactoryProvider);
  }

  public static AnonLogService getAnonLogService$epcmobile_2024_40_0_productionRelease(
      NoAuthServiceModule instance, Retrofit retrofit,
      RxJava2CallAdapterFactory callAdapterFactory) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // injecting it.
    return Preconditions.checkNotNullFromProvides(instance.getAnonLogService$epcmobile_2024_40_0_productionRelease(retrofit, callAdapterFactory));
  }
}
