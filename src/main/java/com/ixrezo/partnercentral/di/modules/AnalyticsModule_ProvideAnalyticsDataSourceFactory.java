/*
 * Supplies an AnalyticsDataSource by passing the SharedPreferences from its provider to
 * AnalyticsModule. The instance form and the static form share one code path.
 */
package com.ixrezo.partnercentral.di.modules;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsDataSourceFactory implements Factory<AnalyticsDataSource> {
  private final AnalyticsModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AnalyticsModule_ProvideAnalyticsDataSourceFactory(AnalyticsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AnalyticsDataSource get() {
    // Reads the preferences provider again on every get(), so whether instances are reused depends
    // on that provider.
    return provideAnalyticsDataSource(module, sharedPreferencesProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsDataSourceFactory create(AnalyticsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AnalyticsModule_ProvideAnalyticsDataSourceFactory(module, sharedPreferencesProvider);
  }

  public static AnalyticsDataSource provideAnalyticsDataSource(AnalyticsModule instance,
      SharedPreferences sharedPreferences) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsDataSource(sharedPreferences));
  }
}
