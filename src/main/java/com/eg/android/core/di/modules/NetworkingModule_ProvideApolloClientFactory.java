/*
 * Creates the ApolloClient through NetworkingModule from an ApolloClient.Builder, an OkHttpClient
 * and an Optional ApolloCacheConfiguration. get() resolves all three from their Providers in that
 * order, then the static provideApolloClient delegates and refuses null.
 */
package com.eg.android.core.di.modules;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.networking.apollo.ApolloCacheConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

import okhttp3.OkHttpClient;

public final class NetworkingModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final NetworkingModule module;

  /**
   * Its type matches what NetworkingModule_ProvideApolloClientBuilderFactory produces.
   */
  private final Provider<ApolloClient.Builder> apolloClientBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The Optional can be empty. This factory hands it over unchanged, so the module decides how a
   * client without a cache configuration is built.
   */
  private final Provider<Optional<ApolloCacheConfiguration>> cacheConfigurationProvider;

  public NetworkingModule_ProvideApolloClientFactory(NetworkingModule module, Provider<ApolloClient.Builder> apolloClientBuilderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Optional<ApolloCacheConfiguration>> cacheConfigurationProvider) {
    this.module = module;
    this.apolloClientBuilderProvider = apolloClientBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.cacheConfigurationProvider = cacheConfigurationProvider;
  }

  @Override
  public ApolloClient get() {
    // Arguments resolve left to right, so the builder is fetched before the OkHttpClient and the
    // cache configuration.
    return provideApolloClient(module, apolloClientBuilderProvider.get(), okHttpClientProvider.get(), cacheConfigurationProvider.get());
  }

  public static NetworkingModule_ProvideApolloClientFactory create(NetworkingModule module, Provider<ApolloClient.Builder> apolloClientBuilderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Optional<ApolloCacheConfiguration>> cacheConfigurationProvider) {
    return new NetworkingModule_ProvideApolloClientFactory(module, apolloClientBuilderProvider, okHttpClientProvider, cacheConfigurationProvider);
  }

  public static ApolloClient provideApolloClient(NetworkingModule instance,
      ApolloClient.Builder apolloClientBuilder, OkHttpClient okHttpClient,
      Optional<ApolloCacheConfiguration> cacheConfiguration) {
    // The module must return a client whether the cache configuration is present or empty, or
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(apolloClientBuilder, okHttpClient, cacheConfiguration));
  }
}
