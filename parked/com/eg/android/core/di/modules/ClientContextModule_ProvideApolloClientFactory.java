package com.eg.android.core.di.modules;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ClientContextModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  public static ApolloClient provideApolloClient(ClientContextModule instance, ApolloClient.Builder builder,
      OkHttpClient okHttpClient, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(builder, okHttpClient, context));
  }
}
