/*
 * Dagger Factory that builds DeviceLockReminderUseCase from a DeviceSecurity provider and a
 * SharedPreferences provider. Each get() resolves both providers and passes them to newInstance(),
 * so every call creates a new use case, and this factory stores no instance.
 */
package com.ixrezo.partnercentral.features.auth.domain;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DeviceLockReminderUseCase_Factory implements Factory<DeviceLockReminderUseCase> {
  /**
   * Both providers are kept unresolved until get().
   */
  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DeviceLockReminderUseCase_Factory(Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DeviceLockReminderUseCase get() {
    // Device security is resolved before shared preferences, matching the constructor's parameter
    // order.
    return newInstance(deviceSecurityProvider.get(), sharedPreferencesProvider.get());
  }

  public static DeviceLockReminderUseCase_Factory create(
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DeviceLockReminderUseCase_Factory(deviceSecurityProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the use case directly from given values, without providers.
   */
  public static DeviceLockReminderUseCase newInstance(DeviceSecurity deviceSecurity,
      SharedPreferences sharedPreferences) {
    return new DeviceLockReminderUseCase(deviceSecurity, sharedPreferences);
  }
}
