/*
 * Supplies a TokenService from NoAuthServiceModule. The module needs both a Retrofit instance and
 * an RxJava2CallAdapterFactory. Both arrive as providers stored at construction and are resolved
 * only when get() runs: Retrofit first, then the call adapter factory. The static helper passes
 * them to the module in that order and rejects a null result. The factory holds no cached service,
 * so each get() calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.auth.api.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoAuthServiceModule_GetTokenService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<TokenService> {
  private final NoAuthServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  // The second dependency is kept as a Provider like Retrofit, so neither is created until a
  // TokenService is actually requested.
  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  public NoAuthServiceModule_GetTokenService$epcmobile_2024_40_0_productionReleaseFactory(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public TokenService get() {
    // Java evaluates arguments left to right, so the Retrofit provider is resolved before the call
    // adapter provider on every call.
    return getTokenService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get(), callAdapterFactoryProvider.get());
  }

  public static NoAuthServiceModule_GetTokenService$epcmobile_2024_40_0_productionReleaseFactory create(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider) {
    return new NoAuthServiceModule_GetTokenService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider, callAdapterFactoryProvider);
  }

  public static TokenService getTokenService$epcmobile_2024_40_0_productionRelease(
      NoAuthServiceModule instance, Retrofit retrofit,
      RxJava2CallAdapterFactory callAdapterFactory) {
    // A null return from the module surfaces as a NullPointerException from
    // checkNotNullFromProvides rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.getTokenService$epcmobile_2024_40_0_productionRelease(retrofit, callAdapterFactory));
  }
}
