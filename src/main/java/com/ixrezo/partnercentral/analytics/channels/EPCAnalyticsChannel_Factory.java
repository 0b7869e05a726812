/*
 * Builds EPCAnalyticsChannel objects for Dagger. Each get call resolves a Context and a
 * FeatureFlagProvider and passes them to newInstance, which calls the constructor directly.
 */
package com.ixrezo.partnercentral.analytics.channels;

import android.content.Context;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EPCAnalyticsChannel_Factory implements Factory<EPCAnalyticsChannel> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public EPCAnalyticsChannel_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.contextProvider = contextProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public EPCAnalyticsChannel get() {
    // No instance is cached here, so every call yields a new channel with whatever the providers
    // return at that moment.
    return newInstance(contextProvider.get(), flagProvider.get());
  }

  public static EPCAnalyticsChannel_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new EPCAnalyticsChannel_Factory(contextProvider, flagProvider);
  }

  public static EPCAnalyticsChannel newInstance(Context context, FeatureFlagProvider flagProvider) {
    return new EPCAnalyticsChannel(context, flagProvider);
  }
}
