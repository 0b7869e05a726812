/*
 * Supplies MultiFactorAuthService to Dagger from NoAuthServiceModule, which receives the Retrofit
 * instance taken from retrofitProvider. Nothing is built in the constructor or in create(). The
 * provider is read and the module called only inside get(), and again on each later call.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.notifications.mfa.api.MultiFactorAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NoAuthServiceModule_GetMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<MultiFactorAuthService> {
  private final NoAuthServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NoAuthServiceModule_GetMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseFactory(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MultiFactorAuthService get() {
    // Any exception from retrofitProvider or from the module method propagates straight out of
    // get(), with no fallback.
    return getMultiFactorAuthService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static NoAuthServiceModule_GetMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseFactory create(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NoAuthServiceModule_GetMultiFactorAuthService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static MultiFactorAuthService getMultiFactorAuthService$epcmobile_2024_40_0_productionRelease(
      NoAuthServiceModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException rather than a null service at
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.getMultiFactorAuthService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
