/*
 * Builds a Retrofit from a base URL string, an OkHttpClient and a Gson through
 * NetworkingModule.retrofit. get resolves the three providers and delegates to the static method.
 * The static method also serves callers that already hold the three values. The constructor and
 * create only store references.
 */
package com.eg.clickstream.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkingModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkingModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_RetrofitFactory(NetworkingModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments resolve in the order URL, client, Gson, and all three are requested on each
    // call. The URL comes from whatever String binding was supplied as the provider.
    return retrofit(module, baseUrlProvider.get(), httpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_RetrofitFactory create(NetworkingModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkingModule_RetrofitFactory(module, baseUrlProvider, httpClientProvider, gsonProvider);
  }

  public static Retrofit retrofit(NetworkingModule instance, String baseUrl,
      OkHttpClient httpClient, Gson gson) {
    // A null Retrofit from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.retrofit(baseUrl, httpClient, gson));
  }
}
