/*
 * Assembles the ClickstreamApplicationDataProvider from six app-level inputs: application id,
 * application version, locale, analytics, page product line and user id. get() resolves each one
 * from its Provider and passes them, with the module, to provideDefaultClickstreamAppDataProvider.
 * That method delegates to AnalyticsModule and throws on a null result. The ClickstreamComponent
 * factory in this package takes a ClickstreamApplicationDataProvider as one of its inputs.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.ApplicationIdProvider;
import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.analytics.AnalyticsProvider;
import com.eg.android.core.analytics.clickstream.PageProductLineProvider;
import com.eg.android.core.analytics.clickstream.UserIdProvider;
import com.eg.android.core.localization.LocaleProvider;
import com.eg.clickstream.ClickstreamApplicationDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideDefaultClickstreamAppDataProviderFactory implements Factory<ClickstreamApplicationDataProvider> {
  private final AnalyticsModule module;
  /**
   * Each field below is a Provider of a type whose own name ends in Provider, hence the doubled
   * names. None is resolved before get().
   */
  private final Provider<ApplicationIdProvider> applicationIdProviderProvider;
  private final Provider<ApplicationVersionProvider> applicationVersionProviderProvider;
  private final Provider<LocaleProvider> localeProviderProvider;
  private final Provider<AnalyticsProvider> analyticsProviderProvider;
  private final Provider<PageProductLineProvider> pageProductLineProviderProvider;
  private final Provider<UserIdProvider> userIdProviderProvider;

  /**
   * The six Provider parameters all have distinct types, so passing them in the wrong order to
   * this constructor or to create() fails to compile rather than miswiring.
   */
  public AnalyticsModule_ProvideDefaultClickstreamAppDataProviderFactory(AnalyticsModule module, Provider<ApplicationIdProvider> applicationIdProviderProvider, Provider<ApplicationVersionProvider> applicationVersionProviderProvider, Provider<LocaleProvider> localeProviderProvider, Provider<AnalyticsProvider> analyticsProviderProvider, Provider<PageProductLineProvider> pageProductLineProviderProvider, Provider<UserIdProvider> userIdProviderProvider) {
    this.module = module;
    this.applicationIdProviderProvider = applicationIdProviderProvider;
    this.applicationVersionProviderProvider = applicationVersionProviderProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.pageProductLineProviderProvider = pageProductLineProviderProvider;
    this.userIdProviderProvider = userIdProviderProvider;
  }

  @Override
  public ClickstreamApplicationDataProvider get() {
    // Arguments are evaluated left to right, so the six providers run in the listed order. A
    // provider that throws stops the call before the module sees any of them.
    return provideDefaultClickstreamAppDataProvider(module, applicationIdProviderProvider.get(), applicationVersionProviderProvider.get(), localeProviderProvider.get(), analyticsProviderProvider.get(), pageProductLineProviderProvider.get(), userIdProviderProvider.get());
  }

  public static AnalyticsModule_ProvideDefaultClickstreamAppDataProviderFactory create(AnalyticsModule module, Provider<ApplicationIdProvider> applicationIdProviderProvider, Provider<ApplicationVersionProvider> applicationVersionProviderProvider, Provider<LocaleProvider> localeProviderProvider, Provider<AnalyticsProvider> analyticsProviderProvider, Provider<PageProductLineProvider> pageProductLineProviderProvider, Provider<UserIdProvider> userIdProviderProvider) {
    return new AnalyticsModule_ProvideDefaultClickstreamAppDataProviderFactory(module, applicationIdProviderProvider, applicationVersionProviderProvider, localeProviderProvider, analyticsProviderProvider, pageProductLineProviderProvider, userIdProviderProvider);
  }

  /**
   * Static form for callers that already hold all six values. The module must return non-null, or
   * a NullPointerException is thrown.
   */
  public static ClickstreamApplicationDataProvider provideDefaultClickstreamAppDataProvider(
      AnalyticsModule instance,
      ApplicationIdProvider applicationIdProvider,
      ApplicationVersionProvider applicationVersionProvider,
      LocaleProvider localeProvider, AnalyticsProvider analyticsProvider,
      PageProductLineProvider pageProductLineProvider, UserIdProvider userIdProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultClickstreamAppDataProvider(applicationIdProvider, applicationVersionProvider, localeProvider, analyticsProvider, pageProductLineProvider, userIdProvider));
  }
}
