package com.eg.android.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkingModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public static OkHttpClient provideOkHttpClient(NetworkingModule instance, OkHttpClient.Builder okHttpBuilder,
      Authenticator authenticator, Set<Interceptor> interceptors,
      Set<Interceptor> networkInterceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(okHttpBuilder, authenticator, interceptors, networkInterceptors));
  }
}
