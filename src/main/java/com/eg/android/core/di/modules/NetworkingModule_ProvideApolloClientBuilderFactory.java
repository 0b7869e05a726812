/*
 * Builds an ApolloClient.Builder through NetworkingModule from a UrlsProvider and a set of
 * ApolloInterceptor instances, both resolved in get(). The builder type matches the first input of
 * both ApolloClient factories in this package.
 */
package com.eg.android.core.di.modules;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.eg.android.core.UrlsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Set;

public final class NetworkingModule_ProvideApolloClientBuilderFactory implements Factory<ApolloClient.Builder> {
  private final NetworkingModule module;

  private final Provider<UrlsProvider> urlsProviderProvider;

  /**
   * The whole Set of interceptors arrives through one Provider; this factory passes it on
   * untouched, including when it is empty.
   */
  private final Provider<Set<ApolloInterceptor>> interceptorsProvider;

  public NetworkingModule_ProvideApolloClientBuilderFactory(NetworkingModule module, Provider<UrlsProvider> urlsProviderProvider, Provider<Set<ApolloInterceptor>> interceptorsProvider) {
    this.module = module;
    this.urlsProviderProvider = urlsProviderProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApolloClient.Builder get() {
    // The URLs provider resolves before the interceptor set, matching the module's parameter
    // order.
    return provideApolloClientBuilder(module, urlsProviderProvider.get(), interceptorsProvider.get());
  }

  public static NetworkingModule_ProvideApolloClientBuilderFactory create(NetworkingModule module, Provider<UrlsProvider> urlsProviderProvider, Provider<Set<ApolloInterceptor>> interceptorsProvider) {
    return new NetworkingModule_ProvideApolloClientBuilderFactory(module, urlsProviderProvider, interceptorsProvider);
  }

  public static ApolloClient.Builder provideApolloClientBuilder(NetworkingModule instance,
      UrlsProvider urlsProvider, Set<ApolloInterceptor> interceptors) {
    // A null builder from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClientBuilder(urlsProvider, interceptors));
  }
}
