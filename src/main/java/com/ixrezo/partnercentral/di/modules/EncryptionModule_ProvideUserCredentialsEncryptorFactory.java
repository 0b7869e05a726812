package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsEncryptor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class EncryptionModule_ProvideUserCredentialsEncryptorFactory implements Factory<CredentialsEncryptor> {
  private final EncryptionModule module;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public EncryptionModule_ProvideUserCredentialsEncryptorFactory(EncryptionModule module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.module = module;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public CredentialsEncryptor get() {
    return provideUserCredentialsEncryptor(module, analyticsServiceProvider.get(), featureFlagProvider.get());
  }

  public static EncryptionModule_ProvideUserCredentialsEncryptorFactory create(
      EncryptionModule module, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new EncryptionModule_ProvideUserCredentialsEncryptorFactory(module, analyticsServiceProvider, featureFlagProvider);
  }

  public static CredentialsEncryptor provideUserCredentialsEncryptor(EncryptionModule instance,
      AnalyticsService analyticsService, FeatureFlagProvider featureFlagProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCredentialsEncryptor(analyticsService, featureFlagProvider));
  }
}
