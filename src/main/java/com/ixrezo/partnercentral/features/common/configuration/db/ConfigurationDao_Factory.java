/*
 * Dagger factory for ConfigurationDao, whose only dependency is SharedPreferences. create() wraps
 * the provider, and get() reads it on each call and passes the value to newInstance(), which calls
 * the ConfigurationDao constructor.
 */
package com.ixrezo.partnercentral.features.common.configuration.db;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationDao_Factory implements Factory<ConfigurationDao> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfigurationDao_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConfigurationDao get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ConfigurationDao_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationDao_Factory(sharedPreferencesProvider);
  }

  public static ConfigurationDao newInstance(SharedPreferences sharedPreferences) {
    return new ConfigurationDao(sharedPreferences);
  }
}
