package com.eg.android.core.di.modules;

import com.eg.android.core.networking.ClientInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkingModule_ProvideTEPClientInfoInterceptorFactory implements Factory<Interceptor> {
  public static Interceptor provideTEPClientInfoInterceptor(NetworkingModule instance,
      ClientInfo clientInfo) {
    return Preconditions.checkNotNullFromProvides(instance.provideTEPClientInfoInterceptor(clientInfo));
  }
}
