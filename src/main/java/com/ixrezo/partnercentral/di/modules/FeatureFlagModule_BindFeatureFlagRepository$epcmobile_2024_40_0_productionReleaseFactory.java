package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface;
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository;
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
public final class FeatureFlagModule_BindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseFactory implements Factory<FeatureFlagRepositoryAdapterInterface> {
  private final FeatureFlagModule module;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public FeatureFlagModule_BindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseFactory(
      FeatureFlagModule module, Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.module = module;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public FeatureFlagRepositoryAdapterInterface get() {
    return bindFeatureFlagRepository$epcmobile_2024_40_0_productionRelease(module, featureFlagRepositoryProvider.get());
  }

  public static FeatureFlagModule_BindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseFactory create(
      FeatureFlagModule module, Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new FeatureFlagModule_BindFeatureFlagRepository$epcmobile_2024_40_0_productionReleaseFactory(module, featureFlagRepositoryProvider);
  }

  public static FeatureFlagRepositoryAdapterInterface bindFeatureFlagRepository$epcmobile_2024_40_0_productionRelease(
      FeatureFlagModule instance, FeatureFlagRepository featureFlagRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindFeatureFlagRepository$epcmobile_2024_40_0_productionRelease(featureFlagRepository));
  }
}
