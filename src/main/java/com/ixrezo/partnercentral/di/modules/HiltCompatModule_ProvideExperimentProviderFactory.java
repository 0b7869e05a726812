/*
 * Hands Dagger the ExperimentProvider that HiltCompatModule builds. The factory has no
 * dependencies of its own and asks the module again on every get().
 */
package com.ixrezo.partnercentral.di.modules;

import com.eg.android.core.analytics.experiment.ExperimentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltCompatModule_ProvideExperimentProviderFactory implements Factory<ExperimentProvider> {
  private final HiltCompatModule module;

  public HiltCompatModule_ProvideExperimentProviderFactory(HiltCompatModule module) {
    this.module = module;
  }

  @Override
  public ExperimentProvider get() {
    return provideExperimentProvider(module);
  }

  public static HiltCompatModule_ProvideExperimentProviderFactory create(HiltCompatModule module) {
    return new HiltCompatModule_ProvideExperimentProviderFactory(module);
  }

  public static ExperimentProvider provideExperimentProvider(HiltCompatModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // letting it reach injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideExperimentProvider());
  }
}
