/*
 * Produces the ClickstreamComponent from four inputs: an environment, a
 * ClickstreamApplicationDataProvider, an Android Context and an OkHttpClient. get() resolves all
 * four from their Providers and hands them, with the module, to provideClickstreamComponent. That
 * method delegates to AnalyticsModule and rejects a null result. Five other factories in this
 * package take a ClickstreamComponent as their only input.
 */
package com.eg.android.core.di.modules;

import android.content.Context;

import com.eg.android.core.environment.EgEnvironment;
import com.eg.clickstream.ClickstreamApplicationDataProvider;
import com.eg.clickstream.dagger.components.ClickstreamComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AnalyticsModule_ProvideClickstreamComponentFactory implements Factory<ClickstreamComponent> {
  private final AnalyticsModule module;
  /**
   * Typed as EgEnvironment despite its name; its value becomes the module's environmentDetector
   * argument.
   */
  private final Provider<EgEnvironment> environmentDetectorProvider;
  private final Provider<ClickstreamApplicationDataProvider> clickstreamApplicationDataProviderProvider;
  private final Provider<Context> contextProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AnalyticsModule_ProvideClickstreamComponentFactory(AnalyticsModule module, Provider<EgEnvironment> environmentDetectorProvider, Provider<ClickstreamApplicationDataProvider> clickstreamApplicationDataProviderProvider, Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.environmentDetectorProvider = environmentDetectorProvider;
    this.clickstreamApplicationDataProviderProvider = clickstreamApplicationDataProviderProvider;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ClickstreamComponent get() {
    // Java evaluates arguments left to right, so the four providers run in field order before the
    // module is called. If any provider throws, the module is never reached.
    return provideClickstreamComponent(module, environmentDetectorProvider.get(), clickstreamApplicationDataProviderProvider.get(), contextProvider.get(), okHttpClientProvider.get());
  }

  public static AnalyticsModule_ProvideClickstreamComponentFactory create(AnalyticsModule module, Provider<EgEnvironment> environmentDetectorProvider, Provider<ClickstreamApplicationDataProvider> clickstreamApplicationDataProviderProvider, Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AnalyticsModule_ProvideClickstreamComponentFactory(module, environmentDetectorProvider, clickstreamApplicationDataProviderProvider, contextProvider, okHttpClientProvider);
  }

  public static ClickstreamComponent provideClickstreamComponent(AnalyticsModule instance,
      EgEnvironment environmentDetector,
      ClickstreamApplicationDataProvider clickstreamApplicationDataProvider, Context context,
      OkHttpClient okHttpClient) {
    // The module must return non-null; otherwise checkNotNullFromProvides throws a
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideClickstreamComponent(environmentDetector, clickstreamApplicationDataProvider, context, okHttpClient));
  }
}
