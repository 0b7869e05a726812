/*
 * Supplies the feature-flag user SharedPreferences by passing a Context to PreferencesModule. The
 * factory stores the module and a Context provider. Each get() resolves the Context, calls the
 * module via the static helper, and throws if the result is null. Nothing is cached, so each get()
 * asks the module anew.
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
public final class PreferencesModule_ProvideFeatureFlagPreferencesUserFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideFeatureFlagPreferencesUserFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is looked up from the provider on every call rather than at construction.
    return provideFeatureFlagPreferencesUser(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideFeatureFlagPreferencesUserFactory create(
      PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideFeatureFlagPreferencesUserFactory(module, contextProvider);
  }

  public static SharedPreferences provideFeatureFlagPreferencesUser(PreferencesModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagPreferencesUser(context));
  }
}
