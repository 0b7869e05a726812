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

public final class AnalyticsModule_ProvideDefaultClickstreamAppDataProviderFactory implements Factory<ClickstreamApplicationDataProvider> {
  public static ClickstreamApplicationDataProvider provideDefaultClickstreamAppDataProvider(
      AnalyticsModule instance,
      ApplicationIdProvider applicationIdProvider,
      ApplicationVersionProvider applicationVersionProvider,
      LocaleProvider localeProvider, AnalyticsProvider analyticsProvider,
      PageProductLineProvider pageProductLineProvider, UserIdProvider userIdProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultClickstreamAppDataProvider(applicationIdProvider, applicationVersionProvider, localeProvider, analyticsProvider, pageProductLineProvider, userIdProvider));
  }
}
