/*
 * Creates SharedUIRemoteDataSourceImpl instances for Dagger, pulling a GraphQLClient from the held
 * Provider each time get() runs, so every call yields a new data source.
 */
package com.eg.shareduicore.services;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUIRemoteDataSourceImpl_Factory implements Factory<SharedUIRemoteDataSourceImpl> {
  private final Provider<GraphQLClient> apolloClientProvider;

  public SharedUIRemoteDataSourceImpl_Factory(Provider<GraphQLClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SharedUIRemoteDataSourceImpl get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SharedUIRemoteDataSourceImpl_Factory create(
      Provider<GraphQLClient> apolloClientProvider) {
    return new SharedUIRemoteDataSourceImpl_Factory(apolloClientProvider);
  }

  /**
   * Builds the instance directly from a client and skips the Provider. get() also routes through
   * here.
   */
  public static SharedUIRemoteDataSourceImpl newInstance(GraphQLClient apolloClient) {
    return new SharedUIRemoteDataSourceImpl(apolloClient);
  }
}
