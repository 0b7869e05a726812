/*
 * Turns a BatchedEPCAnalyticsChannel from another provider into an AnalyticsChannel through
 * AnalyticsModule. get() delegates to the static method, so callers holding the module and channel
 * directly can skip the factory.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.analytics.channels.BatchedEPCAnalyticsChannel;
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseFactory implements Factory<AnalyticsChannel> {
  private final AnalyticsModule module;

  private final Provider<BatchedEPCAnalyticsChannel> batchedEPCAnalyticsChannelProvider;

  public AnalyticsModule_ProvideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseFactory(
      AnalyticsModule module,
      Provider<BatchedEPCAnalyticsChannel> batchedEPCAnalyticsChannelProvider) {
    this.module = module;
    this.batchedEPCAnalyticsChannelProvider = batchedEPCAnalyticsChannelProvider;
  }

  @Override
  public AnalyticsChannel get() {
    // Fetches the batched channel anew on each call; nothing is cached here, so sharing depends on
    // the upstream provider.
    return provideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionRelease(module, batchedEPCAnalyticsChannelProvider.get());
  }

  public static AnalyticsModule_ProvideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseFactory create(
      AnalyticsModule module,
      Provider<BatchedEPCAnalyticsChannel> batchedEPCAnalyticsChannelProvider) {
    return new AnalyticsModule_ProvideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionReleaseFactory(module, batchedEPCAnalyticsChannelProvider);
  }

  /**
   * Static entry point used by get() and by direct callers that already hold both arguments.
   */
  public static AnalyticsChannel provideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionRelease(
      AnalyticsModule instance, BatchedEPCAnalyticsChannel batchedEPCAnalyticsChannel) {
    // A null result from the module triggers a NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideBatchedEPCAnalyticsIntoSet$epcmobile_2024_40_0_productionRelease(batchedEPCAnalyticsChannel));
  }
}
