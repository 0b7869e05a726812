/*
 * Assembles the OkHttpClient through NetworkingModule from a builder, an Authenticator and two
 * sets of OkHttp Interceptors, one for interceptors and one for network interceptors. get()
 * resolves all four Providers in order, and the static provideOkHttpClient delegates to the module
 * and rejects a null client.
 */
package com.eg.android.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Set;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkingModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkingModule module;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  /**
   * Has the same Provider type as interceptorsProvider; only its position tells the two apart.
   */
  private final Provider<Set<Interceptor>> networkInterceptorsProvider;

  /**
   * The two Set<Interceptor> parameters are adjacent and have the same type, so swapping them here
   * or in create() still compiles and silently exchanges the two sets. Keep interceptors before
   * networkInterceptors.
   */
  public NetworkingModule_ProvideOkHttpClientFactory(NetworkingModule module, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Authenticator> authenticatorProvider, Provider<Set<Interceptor>> interceptorsProvider, Provider<Set<Interceptor>> networkInterceptorsProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // The four providers run left to right before the module is called.
    return provideOkHttpClient(module, okHttpBuilderProvider.get(), authenticatorProvider.get(), interceptorsProvider.get(), networkInterceptorsProvider.get());
  }

  public static NetworkingModule_ProvideOkHttpClientFactory create(NetworkingModule module, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<Authenticator> authenticatorProvider, Provider<Set<Interceptor>> interceptorsProvider, Provider<Set<Interceptor>> networkInterceptorsProvider) {
    return new NetworkingModule_ProvideOkHttpClientFactory(module, okHttpBuilderProvider, authenticatorProvider, interceptorsProvider, networkInterceptorsProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkingModule instance, OkHttpClient.Builder okHttpBuilder,
      Authenticator authenticator, Set<Interceptor> interceptors,
      Set<Interceptor> networkInterceptors) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(okHttpBuilder, authenticator, interceptors, networkInterceptors));
  }
}
