package com.eg.android.core.di.modules;

import com.eg.android.core.environment.EgEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import okhttp3.OkHttpClient;

public final class NetworkingModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  public static OkHttpClient.Builder provideOkHttpBuilder(NetworkingModule instance,
      Optional<OkHttpClient.Builder> okHttpClientBuilder, EgEnvironment environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBuilder(okHttpClientBuilder, environment));
  }
}
