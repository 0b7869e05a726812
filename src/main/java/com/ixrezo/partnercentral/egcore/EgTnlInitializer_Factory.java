/*
 * Dagger factory that builds EgTnlInitializer from an EgTnLEvaluator provider and a Device
 * provider. get reads both providers and passes the values to newInstance in constructor order.
 * create only wraps the providers, and newInstance builds directly from values that are already
 * resolved.
 */
package com.ixrezo.partnercentral.egcore;

import com.eg.android.core.analytics.experiment.EgTnLEvaluator;
import com.ixrezo.partnercentral.features.common.device.Device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgTnlInitializer_Factory implements Factory<EgTnlInitializer> {
  private final Provider<EgTnLEvaluator> egTnLEvaluatorProvider;

  private final Provider<Device> deviceProvider;

  public EgTnlInitializer_Factory(Provider<EgTnLEvaluator> egTnLEvaluatorProvider,
      Provider<Device> deviceProvider) {
    this.egTnLEvaluatorProvider = egTnLEvaluatorProvider;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public EgTnlInitializer get() {
    // Both providers are queried on each get, so whether instances are shared depends on how those
    // providers are scoped.
    return newInstance(egTnLEvaluatorProvider.get(), deviceProvider.get());
  }

  public static EgTnlInitializer_Factory create(
      Provider<EgTnLEvaluator> egTnLEvaluatorProvider, Provider<Device> deviceProvider) {
    return new EgTnlInitializer_Factory(egTnLEvaluatorProvider, deviceProvider);
  }

  public static EgTnlInitializer newInstance(EgTnLEvaluator egTnLEvaluator, Device device) {
    return new EgTnlInitializer(egTnLEvaluator, device);
  }
}
