/*
 * Hands Dagger the EpcQuantumMetricsManager that HiltCompatModule returns, with no other inputs.
 * Each get() calls the module method anew, so whether one shared manager exists depends on the
 * module or on the component scope.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.egcore.metrics.EpcQuantumMetricsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltCompatModule_ProvideQuantumMetricsManagerFactory implements Factory<EpcQuantumMetricsManager> {
  private final HiltCompatModule module;

  public HiltCompatModule_ProvideQuantumMetricsManagerFactory(HiltCompatModule module) {
    this.module = module;
  }

  @Override
  public EpcQuantumMetricsManager get() {
    return provideQuantumMetricsManager(module);
  }

  public static HiltCompatModule_ProvideQuantumMetricsManagerFactory create(
      HiltCompatModule module) {
    return new HiltCompatModule_ProvideQuantumMetricsManagerFactory(module);
  }

  public static EpcQuantumMetricsManager provideQuantumMetricsManager(HiltCompatModule instance) {
    // A null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQuantumMetricsManager());
  }
}
