package com.eg.android.core.di.modules;

import com.eg.android.core.networking.ClientInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ClientContextModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public static OkHttpClient provideOkHttpClient(ClientContextModule instance,
      OkHttpClient.Builder okHttpBuilder, ClientInfo clientInfo) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(okHttpBuilder, clientInfo));
  }
}
