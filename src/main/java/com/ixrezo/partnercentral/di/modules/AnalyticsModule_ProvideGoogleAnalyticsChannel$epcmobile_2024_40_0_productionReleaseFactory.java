/*
 * Builds an AnalyticsChannel from a Context and a FeatureFlagProvider, both drawn from providers,
 * through AnalyticsModule. get() reads both providers and forwards to the static method.
 */
package com.ixrezo.partnercentral.di.modules;

import android.content.Context;

import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseFactory implements Factory<AnalyticsChannel> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public AnalyticsModule_ProvideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseFactory(
      AnalyticsModule module, Provider<Context> contextProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public AnalyticsChannel get() {
    // The context is fetched before the flag provider, and both are read again on every call.
    return provideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionRelease(module, contextProvider.get(), flagProvider.get());
  }

  public static AnalyticsModule_ProvideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseFactory create(
      AnalyticsModule module, Provider<Context> contextProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new AnalyticsModule_ProvideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionReleaseFactory(module, contextProvider, flagProvider);
  }

  /**
   * Static form for callers that already hold the context and flag provider, skipping the Provider
   * wrappers.
   */
  public static AnalyticsChannel provideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionRelease(
      AnalyticsModule instance, Context context, FeatureFlagProvider flagProvider) {
    // A null channel from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleAnalyticsChannel$epcmobile_2024_40_0_productionRelease(context, flagProvider));
  }
}
