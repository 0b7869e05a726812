/*
 * Supplies a FeatureFlagProvider to Dagger by calling FeatureFlagModule with a
 * FeatureFlagRepository and two Boolean switches, each taken from its own Provider. The factory
 * keeps no built instance. Every get() resolves the three providers at that moment and runs the
 * module method again, so any reuse depends only on how the component wraps this factory. The
 * static provide method takes values that are already resolved, which lets a caller use the module
 * without building the factory.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureFlagModule_ProvideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseFactory implements Factory<FeatureFlagProvider> {
  private final FeatureFlagModule module;

  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  /**
   * Both Boolean providers are unboxed into primitive parameters in get(). If either one yields
   * null, a NullPointerException is thrown before the module is reached.
   */
  private final Provider<Boolean> forceFlagsOnProvider;

  private final Provider<Boolean> testFlagsOnProvider;

  public FeatureFlagModule_ProvideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseFactory(
      FeatureFlagModule module, Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<Boolean> forceFlagsOnProvider, Provider<Boolean> testFlagsOnProvider) {
    this.module = module;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.forceFlagsOnProvider = forceFlagsOnProvider;
    this.testFlagsOnProvider = testFlagsOnProvider;
  }

  @Override
  public FeatureFlagProvider get() {
    return provideFeatureFlagProvider$epcmobile_2024_40_0_productionRelease(module, featureFlagRepositoryProvider.get(), forceFlagsOnProvider.get(), testFlagsOnProvider.get());
  }

  public static FeatureFlagModule_ProvideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseFactory create(
      FeatureFlagModule module, Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<Boolean> forceFlagsOnProvider, Provider<Boolean> testFlagsOnProvider) {
    return new FeatureFlagModule_ProvideFeatureFlagProvider$epcmobile_2024_40_0_productionReleaseFactory(module, featureFlagRepositoryProvider, forceFlagsOnProvider, testFlagsOnProvider);
  }

  public static FeatureFlagProvider provideFeatureFlagProvider$epcmobile_2024_40_0_productionRelease(
      FeatureFlagModule instance, FeatureFlagRepository featureFlagRepository, boolean forceFlagsOn,
      boolean testFlagsOn) {
    // A null result from the module fails here with NullPointerException, so no injection site
    // receives a null provider.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagProvider$epcmobile_2024_40_0_productionRelease(featureFlagRepository, forceFlagsOn, testFlagsOn));
  }
}
