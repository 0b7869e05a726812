/*
 * Produces an OkHttpClient.Builder through NetworkingModule from an Optional builder and an
 * EgEnvironment. Both OkHttpClient factories in this package take an OkHttpClient.Builder as their
 * first input.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.environment.EgEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

import okhttp3.OkHttpClient;

public final class NetworkingModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkingModule module;

  /**
   * The Optional may be empty; this factory passes it through and leaves the fallback to the
   * module.
   */
  private final Provider<Optional<OkHttpClient.Builder>> okHttpClientBuilderProvider;

  /**
   * The same EgEnvironment type that the ClickstreamComponent factory consumes.
   */
  private final Provider<EgEnvironment> environmentProvider;

  public NetworkingModule_ProvideOkHttpBuilderFactory(NetworkingModule module, Provider<Optional<OkHttpClient.Builder>> okHttpClientBuilderProvider, Provider<EgEnvironment> environmentProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The Optional is resolved before the environment, because Java evaluates arguments left to
    // right.
    return provideOkHttpBuilder(module, okHttpClientBuilderProvider.get(), environmentProvider.get());
  }

  public static NetworkingModule_ProvideOkHttpBuilderFactory create(NetworkingModule module, Provider<Optional<OkHttpClient.Builder>> okHttpClientBuilderProvider, Provider<EgEnvironment> environmentProvider) {
    return new NetworkingModule_ProvideOkHttpBuilderFactory(module, okHttpClientBuilderProvider, environmentProvider);
  }

  public static OkHttpClient.Builder provideOkHttpBuilder(NetworkingModule instance,
      Optional<OkHttpClient.Builder> okHttpClientBuilder, EgEnvironment environment) {
    // A null builder, whether or not the Optional was present, throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBuilder(okHttpClientBuilder, environment));
  }
}
