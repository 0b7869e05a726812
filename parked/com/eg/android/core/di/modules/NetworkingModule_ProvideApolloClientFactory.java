package com.eg.android.core.di.modules;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.networking.apollo.ApolloCacheConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import okhttp3.OkHttpClient;

public final class NetworkingModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  public static ApolloClient provideApolloClient(NetworkingModule instance,
      ApolloClient.Builder apolloClientBuilder, OkHttpClient okHttpClient,
      Optional<ApolloCacheConfiguration> cacheConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(apolloClientBuilder, okHttpClient, cacheConfiguration));
  }
}
