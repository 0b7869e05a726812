package com.ixrezo.partnercentral.features.common.configuration.repo;

import android.content.SharedPreferences;
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class FeatureFlagRepository_Factory implements Factory<FeatureFlagRepository> {
  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<SharedPreferences> configFlagsProvider;

  private final Provider<SharedPreferences> userFlagsProvider;

  private final Provider<SharedPreferences> testFlagsProvider;

  public FeatureFlagRepository_Factory(Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<SharedPreferences> configFlagsProvider,
      Provider<SharedPreferences> userFlagsProvider,
      Provider<SharedPreferences> testFlagsProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.configFlagsProvider = configFlagsProvider;
    this.userFlagsProvider = userFlagsProvider;
    this.testFlagsProvider = testFlagsProvider;
  }

  @Override
  public FeatureFlagRepository get() {
    return newInstance(featureFlagServiceProvider.get(), configFlagsProvider.get(), userFlagsProvider.get(), testFlagsProvider.get());
  }

  public static FeatureFlagRepository_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<SharedPreferences> configFlagsProvider,
      Provider<SharedPreferences> userFlagsProvider,
      Provider<SharedPreferences> testFlagsProvider) {
    return new FeatureFlagRepository_Factory(featureFlagServiceProvider, configFlagsProvider, userFlagsProvider, testFlagsProvider);
  }

  public static FeatureFlagRepository newInstance(FeatureFlagService featureFlagService,
      SharedPreferences configFlags, SharedPreferences userFlags, SharedPreferences testFlags) {
    return new FeatureFlagRepository(featureFlagService, configFlags, userFlags, testFlags);
  }
}
