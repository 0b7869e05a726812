/*
 * Builds a Retrofit from an OkHttpClient and a Gson via NetworkingModule.eventManagerRetrofit.
 * Unlike the retrofit factory, it receives no base URL argument. get resolves the client provider
 * and then the Gson provider, and passes both with the module to the static method.
 */
package com.eg.clickstream.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkingModule_EventManagerRetrofitFactory implements Factory<Retrofit> {
  private final NetworkingModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_EventManagerRetrofitFactory(NetworkingModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before Gson due to left-to-right argument evaluation, and both are
    // requested afresh on each call.
    return eventManagerRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkingModule_EventManagerRetrofitFactory create(NetworkingModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_EventManagerRetrofitFactory(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit eventManagerRetrofit(NetworkingModule instance, OkHttpClient httpClient,
      Gson gson) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.eventManagerRetrofit(httpClient, gson));
  }
}
