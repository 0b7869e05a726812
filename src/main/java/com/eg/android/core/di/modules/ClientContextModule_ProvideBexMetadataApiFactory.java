/*
 * Supplies a BexMetadataApi that ClientContextModule builds on top of an ApolloClient, which get()
 * resolves from its Provider before delegating.
 */
package com.eg.android.core.di.modules;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.BexMetadataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientContextModule_ProvideBexMetadataApiFactory implements Factory<BexMetadataApi> {
  private final ClientContextModule module;
  /**
   * Only resolved within get(), so any cost of obtaining the ApolloClient falls there rather than
   * at construction.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public ClientContextModule_ProvideBexMetadataApiFactory(ClientContextModule module, Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BexMetadataApi get() {
    return provideBexMetadataApi(module, apolloClientProvider.get());
  }

  public static ClientContextModule_ProvideBexMetadataApiFactory create(ClientContextModule module, Provider<ApolloClient> apolloClientProvider) {
    return new ClientContextModule_ProvideBexMetadataApiFactory(module, apolloClientProvider);
  }

  public static BexMetadataApi provideBexMetadataApi(ClientContextModule instance,
      ApolloClient apolloClient) {
    // The module may not return null; if it does, checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.provideBexMetadataApi(apolloClient));
  }
}
