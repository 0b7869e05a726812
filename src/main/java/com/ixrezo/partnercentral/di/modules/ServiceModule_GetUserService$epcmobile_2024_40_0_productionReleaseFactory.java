/*
 * Yields a UserService by passing a Retrofit and an AppExecutors, both taken from providers, to
 * the ServiceModule's user service method. The returned value is checked for null and not kept, so
 * every get call resolves both providers and calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.features.auth.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_GetUserService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<UserService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Resolved lazily in get, like the Retrofit provider, so neither dependency is touched when the
   * factory is built.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public ServiceModule_GetUserService$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserService get() {
    // Both providers are read in order, Retrofit first, then AppExecutors, before the module is
    // called.
    return getUserService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get(), appExecutorsProvider.get());
  }

  public static ServiceModule_GetUserService$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ServiceModule_GetUserService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider, appExecutorsProvider);
  }

  public static UserService getUserService$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, Retrofit retrofit, AppExecutors appExecutors) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.getUserService$epcmobile_2024_40_0_productionRelease(retrofit, appExecutors));
  }
}
