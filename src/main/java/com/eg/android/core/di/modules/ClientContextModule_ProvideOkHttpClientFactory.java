/*
 * Builds an OkHttpClient through ClientContextModule from an OkHttpClient.Builder and a
 * ClientInfo, both resolved from Providers on each get().
 * NetworkingModule_ProvideOkHttpClientFactory produces the same type from a builder, an
 * authenticator and two interceptor sets instead.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.networking.ClientInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClientContextModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ClientContextModule module;
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;
  /**
   * ClientInfo is also the output type of NetworkingModule_ProvideTEPClientInfoFactory, whose
   * inputs are the application id and version.
   */
  private final Provider<ClientInfo> clientInfoProvider;

  public ClientContextModule_ProvideOkHttpClientFactory(ClientContextModule module, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<ClientInfo> clientInfoProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.clientInfoProvider = clientInfoProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder resolves first, then ClientInfo, matching the module's parameter order.
    return provideOkHttpClient(module, okHttpBuilderProvider.get(), clientInfoProvider.get());
  }

  public static ClientContextModule_ProvideOkHttpClientFactory create(ClientContextModule module, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<ClientInfo> clientInfoProvider) {
    return new ClientContextModule_ProvideOkHttpClientFactory(module, okHttpBuilderProvider, clientInfoProvider);
  }

  public static OkHttpClient provideOkHttpClient(ClientContextModule instance,
      OkHttpClient.Builder okHttpBuilder, ClientInfo clientInfo) {
    // A null client from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(okHttpBuilder, clientInfo));
  }
}
