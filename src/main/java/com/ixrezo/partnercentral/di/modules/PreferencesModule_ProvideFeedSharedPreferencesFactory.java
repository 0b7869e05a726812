/*
 * Supplies the feed SharedPreferences by handing a Context to PreferencesModule. The module and a
 * Context provider are held from construction. On each get() the Context is resolved and passed
 * through the static helper, which calls the module and rejects null. The factory stores no
 * result, so every get() calls the module again.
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
public final class PreferencesModule_ProvideFeedSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideFeedSharedPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context provider is queried at call time, on every call.
    return provideFeedSharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideFeedSharedPreferencesFactory create(
      PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideFeedSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideFeedSharedPreferences(PreferencesModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null, so callers always get a non-null
    // preferences object.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedSharedPreferences(context));
  }
}
