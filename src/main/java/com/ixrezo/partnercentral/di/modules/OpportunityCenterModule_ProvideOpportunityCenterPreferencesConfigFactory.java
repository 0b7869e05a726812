/*
 * Supplies a SharedPreferences instance for OpportunityCenterModule by passing an Android Context
 * to the module's preferences method. A Context provider is stored at construction and resolved on
 * each get(). The static helper then calls the module and throws if it returns null. The factory
 * itself keeps no instance, so any reuse of the same preferences object depends on what the module
 * returns.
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
public final class OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory implements Factory<SharedPreferences> {
  private final OpportunityCenterModule module;

  private final Provider<Context> contextProvider;

  public OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory(
      OpportunityCenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is obtained from its provider at call time, not captured when the factory is
    // built.
    return provideOpportunityCenterPreferencesConfig(module, contextProvider.get());
  }

  public static OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory create(
      OpportunityCenterModule module, Provider<Context> contextProvider) {
    return new OpportunityCenterModule_ProvideOpportunityCenterPreferencesConfigFactory(module, contextProvider);
  }

  public static SharedPreferences provideOpportunityCenterPreferencesConfig(
      OpportunityCenterModule instance, Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOpportunityCenterPreferencesConfig(context));
  }
}
