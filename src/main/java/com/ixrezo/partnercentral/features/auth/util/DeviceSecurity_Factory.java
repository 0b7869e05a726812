/*
 * Dagger factory that builds DeviceSecurity from two providers, one for BiometricManager and one
 * for KeyguardManager. A component obtains it through create(), then calls get() each time an
 * instance is needed; get() passes the current provider values to newInstance().
 */
package com.ixrezo.partnercentral.features.auth.util;

import android.app.KeyguardManager;

import androidx.biometric.BiometricManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSecurity_Factory implements Factory<DeviceSecurity> {
  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  public DeviceSecurity_Factory(Provider<BiometricManager> biometricManagerProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    this.biometricManagerProvider = biometricManagerProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
  }

  @Override
  public DeviceSecurity get() {
    // Asks each provider for a value on every call, so whether the managers are shared depends on
    // how the providers are scoped.
    return newInstance(biometricManagerProvider.get(), keyguardManagerProvider.get());
  }

  public static DeviceSecurity_Factory create(Provider<BiometricManager> biometricManagerProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    return new DeviceSecurity_Factory(biometricManagerProvider, keyguardManagerProvider);
  }

  /**
   * Builds an instance from ready objects without touching any provider, which lets callers bypass
   * the provider lookup.
   */
  public static DeviceSecurity newInstance(BiometricManager biometricManager,
      KeyguardManager keyguardManager) {
    return new DeviceSecurity(biometricManager, keyguardManager);
  }
}
