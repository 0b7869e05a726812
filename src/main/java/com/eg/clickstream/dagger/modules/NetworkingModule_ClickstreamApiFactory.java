/*
 * Builds a ClickstreamApi from a Retrofit instance through NetworkingModule.clickstreamApi. get
 * resolves the Retrofit provider and delegates to the static method, which callers holding a
 * Retrofit can use directly.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.android.ClickstreamApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkingModule_ClickstreamApiFactory implements Factory<ClickstreamApi> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ClickstreamApiFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClickstreamApi get() {
    // Whatever Retrofit the bound provider yields is used, and it is fetched on every call.
    return clickstreamApi(module, retrofitProvider.get());
  }

  public static NetworkingModule_ClickstreamApiFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ClickstreamApiFactory(module, retrofitProvider);
  }

  public static ClickstreamApi clickstreamApi(NetworkingModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns no API object.
    return Preconditions.checkNotNullFromProvides(instance.clickstreamApi(retrofit));
  }
}
