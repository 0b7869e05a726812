package com.ixrezo.partnercentral.di.modules;

import android.content.SharedPreferences;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsEncryptor;
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;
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
public final class CoreModule_ProvideCredentialsRepositoryFactory implements Factory<CredentialsRepository> {
  private final CoreModule module;

  private final Provider<CredentialsEncryptor> encryptorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public CoreModule_ProvideCredentialsRepositoryFactory(CoreModule module,
      Provider<CredentialsEncryptor> encryptorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.module = module;
    this.encryptorProvider = encryptorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public CredentialsRepository get() {
    return provideCredentialsRepository(module, encryptorProvider.get(), sharedPreferencesProvider.get(), deviceSecurityProvider.get(), analyticsServiceProvider.get(), featureFlagProvider.get());
  }

  public static CoreModule_ProvideCredentialsRepositoryFactory create(CoreModule module,
      Provider<CredentialsEncryptor> encryptorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new CoreModule_ProvideCredentialsRepositoryFactory(module, encryptorProvider, sharedPreferencesProvider, deviceSecurityProvider, analyticsServiceProvider, featureFlagProvider);
  }

  public static CredentialsRepository provideCredentialsRepository(CoreModule instance,
      CredentialsEncryptor encryptor, SharedPreferences sharedPreferences,
      DeviceSecurity deviceSecurity, AnalyticsService analyticsService,
      FeatureFlagProvider featureFlagProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialsRepository(encryptor, sharedPreferences, deviceSecurity, analyticsService, featureFlagProvider));
  }
}
