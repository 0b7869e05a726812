/*
 * Supplies PaymentDisplaySettings objects built from a FeatureFlagProvider and an
 * ExperimentProvider. The two providers are stored at construction. Each get resolves the feature
 * flag provider first, then the experiment provider, and passes both to newInstance.
 */
package com.ixrezo.partnercentral.features.guest.ui;

import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDisplaySettings_Factory implements Factory<PaymentDisplaySettings> {
  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<ExperimentProvider> experimentProvider;

  public PaymentDisplaySettings_Factory(Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<ExperimentProvider> experimentProvider) {
    this.featureFlagProvider = featureFlagProvider;
    this.experimentProvider = experimentProvider;
  }

  @Override
  public PaymentDisplaySettings get() {
    // Nothing is cached, so each call builds a separate PaymentDisplaySettings from whatever the
    // two providers return at that moment.
    return newInstance(featureFlagProvider.get(), experimentProvider.get());
  }

  public static PaymentDisplaySettings_Factory create(
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<ExperimentProvider> experimentProvider) {
    return new PaymentDisplaySettings_Factory(featureFlagProvider, experimentProvider);
  }

  /**
   * Builds the settings straight from already resolved dependencies, bypassing the providers; get
   * also ends here.
   */
  public static PaymentDisplaySettings newInstance(FeatureFlagProvider featureFlagProvider,
      ExperimentProvider experimentProvider) {
    return new PaymentDisplaySettings(featureFlagProvider, experimentProvider);
  }
}
