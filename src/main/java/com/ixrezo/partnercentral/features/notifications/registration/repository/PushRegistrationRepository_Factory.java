/*
 * Supplies PushRegistrationRepository instances to Dagger from five providers: shared preferences,
 * the push registration Retrofit service, a Tink key pair, device security, and feature flags. The
 * constructor and create only store the providers. get resolves all five in that order and hands
 * them to newInstance, which calls the repository constructor, so each get returns a new
 * repository.
 */
package com.ixrezo.partnercentral.features.notifications.registration.repository;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;
import com.ixrezo.partnercentral.features.common.crypto.TinkKeyPair;
import com.ixrezo.partnercentral.features.notifications.registration.api.PushRegistrationService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PushRegistrationRepository_Factory implements Factory<PushRegistrationRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private final Provider<TinkKeyPair> keyPairProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  // Named flagProvider rather than after its type; only its position in newInstance ties it to the
  // repository constructor's last parameter.
  private final Provider<FeatureFlagProvider> flagProvider;

  // The five provider types are all distinct, so misordered arguments are rejected at compile
  // time.
  public PushRegistrationRepository_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PushRegistrationService> pushRegistrationServiceProvider,
      Provider<TinkKeyPair> keyPairProvider, Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.pushRegistrationServiceProvider = pushRegistrationServiceProvider;
    this.keyPairProvider = keyPairProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public PushRegistrationRepository get() {
    // Calling get twice builds two repositories that may still share the same SharedPreferences or
    // key pair if those providers are scoped.
    return newInstance(sharedPreferencesProvider.get(), pushRegistrationServiceProvider.get(), keyPairProvider.get(), deviceSecurityProvider.get(), flagProvider.get());
  }

  public static PushRegistrationRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PushRegistrationService> pushRegistrationServiceProvider,
      Provider<TinkKeyPair> keyPairProvider, Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<FeatureFlagProvider> flagProvider) {
    return new PushRegistrationRepository_Factory(sharedPreferencesProvider, pushRegistrationServiceProvider, keyPairProvider, deviceSecurityProvider, flagProvider);
  }

  // Usable without Dagger, for example in tests, by passing ready-made objects in constructor
  // order.
  public static PushRegistrationRepository newInstance(SharedPreferences sharedPreferences,
      PushRegistrationService pushRegistrationService, TinkKeyPair keyPair,
      DeviceSecurity deviceSecurity, FeatureFlagProvider flagProvider) {
    return new PushRegistrationRepository(sharedPreferences, pushRegistrationService, keyPair, deviceSecurity, flagProvider);
  }
}
