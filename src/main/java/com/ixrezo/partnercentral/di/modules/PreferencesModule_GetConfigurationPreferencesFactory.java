/*
 * Supplies the configuration SharedPreferences by handing a Context to PreferencesModule. The
 * factory keeps the module and a Context provider. On each get() it resolves the Context, calls
 * the module through the static helper, and rejects a null result. No value is cached here, so
 * every get() asks the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesModule_GetConfigurationPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_GetConfigurationPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call resolves a Context from the provider before the module is invoked.
    return getConfigurationPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_GetConfigurationPreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {
    return new PreferencesModule_GetConfigurationPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences getConfigurationPreferences(PreferencesModule instance,
      Context context) {
    // Throws NullPointerException if the module produces null rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.getConfigurationPreferences(context));
  }
}
