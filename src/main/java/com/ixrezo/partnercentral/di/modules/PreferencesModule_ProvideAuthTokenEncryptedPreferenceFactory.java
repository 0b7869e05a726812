/*
 * Supplies the auth-token SharedPreferences by passing a Context to PreferencesModule. The factory
 * holds the module and a Context provider and resolves the Context on each get(). Unlike the other
 * preference factories shown, the static helper returns the module's result without a null check.
 * The factory caches nothing, so each get() calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesModule_ProvideAuthTokenEncryptedPreferenceFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideAuthTokenEncryptedPreferenceFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched from the provider on every call, so construction needs no Context
    // yet.
    return provideAuthTokenEncryptedPreference(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideAuthTokenEncryptedPreferenceFactory create(
      PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideAuthTokenEncryptedPreferenceFactory(module, contextProvider);
  }

  public static SharedPreferences provideAuthTokenEncryptedPreference(PreferencesModule instance,
      Context context) {
    // No checkNotNullFromProvides wrapper is applied here, so whatever the module returns, null
    // included, is passed to the caller unchanged.
    return instance.provideAuthTokenEncryptedPreference(context);
  }
}
