/*
 * Supplies RealTimeReviewService to Dagger by passing the Retrofit instance from retrofitProvider
 * to NoAuthServiceModule. The static method can be called with a ready Retrofit instance, while
 * get() resolves the provider first. Both paths end in the same null-checked module call.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.rtr.api.RealTimeReviewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NoAuthServiceModule_GetRealTimeReviewService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<RealTimeReviewService> {
  private final NoAuthServiceModule module;

  /**
   * Read on every get() and never at construction, so the factory can be built before a Retrofit
   * instance is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NoAuthServiceModule_GetRealTimeReviewService$epcmobile_2024_40_0_productionReleaseFactory(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RealTimeReviewService get() {
    return getRealTimeReviewService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static NoAuthServiceModule_GetRealTimeReviewService$epcmobile_2024_40_0_productionReleaseFactory create(
      NoAuthServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NoAuthServiceModule_GetRealTimeReviewService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static RealTimeReviewService getRealTimeReviewService$epcmobile_2024_40_0_productionRelease(
      NoAuthServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getRealTimeReviewService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
