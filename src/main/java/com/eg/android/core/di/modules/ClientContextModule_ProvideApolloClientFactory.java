/*
 * Builds an ApolloClient through ClientContextModule from an ApolloClient.Builder, an OkHttpClient
 * and an Android Context. get() resolves the three from their Providers in that order, and the
 * static provideApolloClient delegates to the module and rejects null.
 * NetworkingModule_ProvideApolloClientFactory yields the same type, taking an optional cache
 * configuration in place of the Context.
 */
package com.eg.android.core.di.modules;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClientContextModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final ClientContextModule module;
  /**
   * The builder comes from a Provider, so whether one builder is shared between calls depends on
   * that Provider, not on this factory.
   */
  private final Provider<ApolloClient.Builder> builderProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Context> contextProvider;

  public ClientContextModule_ProvideApolloClientFactory(ClientContextModule module, Provider<ApolloClient.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient(module, builderProvider.get(), okHttpClientProvider.get(), contextProvider.get());
  }

  public static ClientContextModule_ProvideApolloClientFactory create(ClientContextModule module, Provider<ApolloClient.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new ClientContextModule_ProvideApolloClientFactory(module, builderProvider, okHttpClientProvider, contextProvider);
  }

  public static ApolloClient provideApolloClient(ClientContextModule instance, ApolloClient.Builder builder,
      OkHttpClient okHttpClient, Context context) {
    // A null client from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(builder, okHttpClient, context));
  }
}
