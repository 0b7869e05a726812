/*
 * Gives Dagger a ConfigurationService that NoAuthServiceModule produces from a Retrofit instance.
 * The only input is the Retrofit provider, which is resolved lazily inside get(). The Retrofit
 * instance is therefore not requested until a ConfigurationService is first needed, and it is
 * requested again on each later get() unless the component caches the result.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.configuration.api.ConfigurationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NoAuthServiceModule_GetConfigurationService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<ConfigurationService> {
  private final NoAuthServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NoAuthServiceModule_GetConfigurationService$epcmobile_2024_40_0_productionReleaseFactory(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigurationService get() {
    // The module method runs on every call here, because this factory has no cache of its own.
    return getConfigurationService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static NoAuthServiceModule_GetConfigurationService$epcmobile_2024_40_0_productionReleaseFactory create(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NoAuthServiceModule_GetConfigurationService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static ConfigurationService getConfigurationService$epcmobile_2024_40_0_productionRelease(
      NoAuthServiceModule instance, Retrofit retrofit) {
    // A null from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getConfigurationService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
