package com.eg.android.core.di.modules;

import com.apollographql.apollo3.ApolloClient;
import com.eg.android.core.clientcontext.BexMetadataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientContextModule_ProvideBexMetadataApiFactory implements Factory<BexMetadataApi> {
  public static BexMetadataApi provideBexMetadataApi(ClientContextModule instance,
      ApolloClient apolloClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideBexMetadataApi(apolloClient));
  }
}
