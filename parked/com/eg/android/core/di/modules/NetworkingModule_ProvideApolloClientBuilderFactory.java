package com.eg.android.core.di.modules;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.eg.android.core.UrlsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class NetworkingModule_ProvideApolloClientBuilderFactory implements Factory<ApolloClient.Builder> {
  public static ApolloClient.Builder provideApolloClientBuilder(NetworkingModule instance,
      UrlsProvider urlsProvider, Set<ApolloInterceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClientBuilder(urlsProvider, interceptors));
  }
}
