/*
 * Supplies the RxJava2CallAdapterFactory that the ServiceModule builds from an AppExecutors
 * instance, which get takes from a provider. The module's result is null-checked, and since
 * nothing is kept, each get call repeats the module call.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class ServiceModule_GetRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseFactory implements Factory<RxJava2CallAdapterFactory> {
  private final ServiceModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ServiceModule_GetRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // AppExecutors is resolved here, at call time, so construction of the factory has no
    // dependency on it.
    return getRxCallAdapterFactory$epcmobile_2024_40_0_productionRelease(module, appExecutorsProvider.get());
  }

  public static ServiceModule_GetRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<AppExecutors> appExecutorsProvider) {
    return new ServiceModule_GetRxCallAdapterFactory$epcmobile_2024_40_0_productionReleaseFactory(module, appExecutorsProvider);
  }

  public static RxJava2CallAdapterFactory getRxCallAdapterFactory$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, AppExecutors appExecutors) {
    // Rejects a null from the module by throwing NullPointerException rather than letting null
    // reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.getRxCallAdapterFactory$epcmobile_2024_40_0_productionRelease(appExecutors));
  }
}
