/*
 * Builds an EventManagerApi from a Retrofit instance through NetworkingModule.eventManagerApi. get
 * resolves the Retrofit provider and delegates to the static method, which callers holding a
 * Retrofit can use directly.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.android.EventManagerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkingModule_EventManagerApiFactory implements Factory<EventManagerApi> {
  private final NetworkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_EventManagerApiFactory(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventManagerApi get() {
    // The Retrofit comes from whichever provider was passed to create, and it is fetched again on
    // each call.
    return eventManagerApi(module, retrofitProvider.get());
  }

  public static NetworkingModule_EventManagerApiFactory create(NetworkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_EventManagerApiFactory(module, retrofitProvider);
  }

  public static EventManagerApi eventManagerApi(NetworkingModule instance, Retrofit retrofit) {
    // A null API from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.eventManagerApi(retrofit));
  }
}
