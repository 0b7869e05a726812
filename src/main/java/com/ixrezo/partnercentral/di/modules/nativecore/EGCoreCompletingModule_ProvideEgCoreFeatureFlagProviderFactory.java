package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.analytics.featureflag.FeatureFlagProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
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
public final class EGCoreCompletingModule_ProvideEgCoreFeatureFlagProviderFactory implements Factory<FeatureFlagProvider> {
  private final EGCoreCompletingModule module;

  private final Provider<com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider> dyffProvider;

  public EGCoreCompletingModule_ProvideEgCoreFeatureFlagProviderFactory(
      EGCoreCompletingModule module,
      Provider<com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider> dyffProvider) {
    this.module = module;
    this.dyffProvider = dyffProvider;
  }

  @Override
  public FeatureFlagProvider get() {
    return provideEgCoreFeatureFlagProvider(module, dyffProvider.get());
  }

  public static EGCoreCompletingModule_ProvideEgCoreFeatureFlagProviderFactory create(
      EGCoreCompletingModule module,
      Provider<com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider> dyffProvider) {
    return new EGCoreCompletingModule_ProvideEgCoreFeatureFlagProviderFactory(module, dyffProvider);
  }

  public static FeatureFlagProvider provideEgCoreFeatureFlagProvider(
      EGCoreCompletingModule instance,
      com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider dyffProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEgCoreFeatureFlagProvider(dyffProvider));
  }
}
