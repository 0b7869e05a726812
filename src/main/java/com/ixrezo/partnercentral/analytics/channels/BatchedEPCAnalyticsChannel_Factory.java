/*
 * Builds BatchedEPCAnalyticsChannel objects for Dagger from a Context provider and a
 * FeatureFlagProvider provider. create wraps both providers in a new factory, and newInstance
 * takes ready values and skips the providers.
 */
package com.ixrezo.partnercentral.analytics.channels;

import android.content.Context;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchedEPCAnalyticsChannel_Factory implements Factory<BatchedEPCAnalyticsChannel> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public BatchedEPCAnalyticsChannel_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.contextProvider = contextProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public BatchedEPCAnalyticsChannel get() {
    // Both providers are queried again on every call, so whether channels share a context or flag
    // provider depends on how those providers are scoped.
    return newInstance(contextProvider.get(), flagProvider.get());
  }

  public static BatchedEPCAnalyticsChannel_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new BatchedEPCAnalyticsChannel_Factory(contextProvider, flagProvider);
  }

  public static BatchedEPCAnalyticsChannel newInstance(Context context, FeatureFlagProvider flagProvider) {
    return new BatchedEPCAnalyticsChannel(context, flagProvider);
  }
}
