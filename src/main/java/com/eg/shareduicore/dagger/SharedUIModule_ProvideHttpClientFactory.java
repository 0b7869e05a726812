/*
 * Adapts the module's OkHttpClient method into a Dagger Factory: get() pulls the caller's
 * HttpClientProvider and passes it to the static helper, which calls the module and throws
 * NullPointerException if the module returns null.
 */
package com.eg.shareduicore.dagger;

import com.eg.shareduicore.providers.HttpClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SharedUIModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final SharedUIModule module;

  private final Provider<HttpClientProvider> httpClientProvider;

  public SharedUIModule_ProvideHttpClientFactory(SharedUIModule module,
      Provider<HttpClientProvider> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // Builds a new client on each call; the component memoizes this factory with DoubleCheck so
    // that it gets one client.
    return provideHttpClient(module, httpClientProvider.get());
  }

  public static SharedUIModule_ProvideHttpClientFactory create(SharedUIModule module,
      Provider<HttpClientProvider> httpClientProvider) {
    return new SharedUIModule_ProvideHttpClientFactory(module, httpClientProvider);
  }

  public static OkHttpClient provideHttpClient(SharedUIModule instance,
      HttpClientProvider httpClientProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(httpClientProvider));
  }
}
