/*
 * Dagger Factory that builds CredentialsRepositoryDisk from five Providers kept for the factory's
 * lifetime. Each get() asks every provider for a value and hands the values to newInstance(),
 * which calls the repository constructor. As a result, every call yields a new repository, and the
 * factory itself caches nothing. create() and newInstance() are static entry points for building
 * the factory or the repository directly.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CredentialsRepositoryDisk_Factory implements Factory<CredentialsRepositoryDisk> {
  /**
   * Providers are stored unresolved; none of them is called until get().
   */
  private final Provider<CredentialsEncryptor> credentialsEncryptorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public CredentialsRepositoryDisk_Factory(
      Provider<CredentialsEncryptor> credentialsEncryptorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.credentialsEncryptorProvider = credentialsEncryptorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public CredentialsRepositoryDisk get() {
    // Providers are read in field order: encryptor, preferences, device security, analytics,
    // feature flags. A provider that throws stops construction before the repository exists.
    return newInstance(credentialsEncryptorProvider.get(), sharedPreferencesProvider.get(), deviceSecurityProvider.get(), analyticsServiceProvider.get(), featureFlagProvider.get());
  }

  public static CredentialsRepositoryDisk_Factory create(
      Provider<CredentialsEncryptor> credentialsEncryptorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    // Only wraps the given providers; no dependency is resolved here.
    return new CredentialsRepositoryDisk_Factory(credentialsEncryptorProvider, sharedPreferencesProvider, deviceSecurityProvider, analyticsServiceProvider, featureFlagProvider);
  }

  /**
   * Argument order must match the repository constructor, which takes device security before the
   * analytics service.
   */
  public static CredentialsRepositoryDisk newInstance(CredentialsEncryptor credentialsEncryptor,
      SharedPreferences sharedPreferences, DeviceSecurity deviceSecurity,
      AnalyticsService analyticsService, FeatureFlagProvider featureFlagProvider) {
    return new CredentialsRepositoryDisk(credentialsEncryptor, sharedPreferences, deviceSecurity, analyticsService, featureFlagProvider);
  }
}
