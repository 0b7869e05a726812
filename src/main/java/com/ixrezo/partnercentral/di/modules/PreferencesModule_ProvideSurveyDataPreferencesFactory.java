/*
 * Supplies the survey-data SharedPreferences by handing a Context to PreferencesModule. The module
 * and a Context provider are captured at construction. Each get() resolves the Context, calls the
 * module through the static helper, and rejects a null result. The factory caches nothing, so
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
public final class PreferencesModule_ProvideSurveyDataPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideSurveyDataPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A Context is pulled from the provider each time get() runs.
    return provideSurveyDataPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideSurveyDataPreferencesFactory create(
      PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideSurveyDataPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSurveyDataPreferences(PreferencesModule instance,
      Context context) {
    // A null from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyDataPreferences(context));
  }
}
