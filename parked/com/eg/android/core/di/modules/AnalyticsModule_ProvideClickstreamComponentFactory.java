package com.eg.android.core.di.modules;

import android.content.Context;

import com.eg.android.core.environment.EgEnvironment;
import com.eg.clickstream.ClickstreamApplicationDataProvider;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AnalyticsModule_ProvideClickstreamComponentFactory implements Factory<ClickstreamComponent> {
  public static ClickstreamComponent provideClickstreamComponent(AnalyticsModule instance,
      EgEnvironment environmentDetector,
      ClickstreamApplicationDataProvider clickstreamApplicationDataProvider, Context context,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideClickstreamComponent(environmentDetector, clickstreamApplicationDataProvider, context, okHttpClient));
  }
}
