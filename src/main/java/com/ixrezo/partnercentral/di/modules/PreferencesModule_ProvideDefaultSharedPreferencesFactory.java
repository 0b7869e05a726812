/*
 * Supplies the default SharedPreferences by handing a Context to PreferencesModule. The module and
 * a Context provider are stored at construction. Each get() resolves the Context, delegates
 * through the static helper, and rejects a null result. Because nothing is cached here, every
 * get() results in a fresh call to the module method.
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
public final class PreferencesModule_ProvideDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideDefaultSharedPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context provider is consulted at call time rather than when the factory is created.
    return provideDefaultSharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideDefaultSharedPreferencesFactory create(
      PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideDefaultSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideDefaultSharedPreferences(PreferencesModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException thrown by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultSharedPreferences(context));
  }
}
