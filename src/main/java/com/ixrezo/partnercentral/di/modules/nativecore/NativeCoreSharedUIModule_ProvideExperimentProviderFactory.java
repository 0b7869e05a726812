package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.shareduicore.providers.ExperimentProvider;
import com.eg.shareduicore.providers.TelemetryProvider;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NativeCoreSharedUIModule_ProvideExperimentProviderFactory implements Factory<ExperimentProvider> {
  private final NativeCoreSharedUIModule module;

  private final Provider<FeatureFlagProvider> dyffFeatureFlagProvider;

  private final Provider<com.eg.android.core.analytics.experiment.ExperimentProvider> coreExperimentProvider;

  private final Provider<TelemetryProvider> telemetryProvider;

  public NativeCoreSharedUIModule_ProvideExperimentProviderFactory(NativeCoreSharedUIModule module,
      Provider<FeatureFlagProvider> dyffFeatureFlagProvider,
      Provider<com.eg.android.core.analytics.experiment.ExperimentProvider> coreExperimentProvider,
      Provider<TelemetryProvider> telemetryProvider) {
    this.module = module;
    this.dyffFeatureFlagProvider = dyffFeatureFlagProvider;
    this.coreExperimentProvider = coreExperimentProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public ExperimentProvider get() {
    return provideExperimentProvider(module, dyffFeatureFlagProvider.get(), coreExperimentProvider.get(), telemetryProvider.get());
  }

  public static NativeCoreSharedUIModule_ProvideExperimentProviderFactory create(
      NativeCoreSharedUIModule module, Provider<FeatureFlagProvider> dyffFeatureFlagProvider,
      Provider<com.eg.android.core.analytics.experiment.ExperimentProvider> coreExperimentProvider,
      Provider<TelemetryProvider> telemetryProvider) {
    return new NativeCoreSharedUIModule_ProvideExperimentProviderFactory(module, dyffFeatureFlagProvider, coreExperimentProvider, telemetryProvider);
  }

  public static ExperimentProvider provideExperimentProvider(NativeCoreSharedUIModule instance,
      FeatureFlagProvider dyffFeatureFlagProvider,
      com.eg.android.core.analytics.experiment.ExperimentProvider coreExperimentProvider,
      TelemetryProvider telemetryProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideExperimentProvider(dyffFeatureFlagProvider, coreExperimentProvider, telemetryProvider));
  }
}
