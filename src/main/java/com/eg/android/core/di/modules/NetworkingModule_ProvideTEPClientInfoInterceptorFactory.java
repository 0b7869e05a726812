/*
 * Wraps a ClientInfo into an OkHttp Interceptor by passing it to
 * NetworkingModule.provideTEPClientInfoInterceptor.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.networking.ClientInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * The result type is the general Interceptor, so nothing in this factory's type sets it apart from
 * other interceptors.
 */
public final class NetworkingModule_ProvideTEPClientInfoInterceptorFactory implements Factory<Interceptor> {
  private final NetworkingModule module;

  /**
   * Resolved on every get(); the ClientInfo is fetched before the module is asked for the
   * interceptor.
   */
  private final Provider<ClientInfo> clientInfoProvider;

  public NetworkingModule_ProvideTEPClientInfoInterceptorFactory(NetworkingModule module, Provider<ClientInfo> clientInfoProvider) {
    this.module = module;
    this.clientInfoProvider = clientInfoProvider;
  }

  @Override
  public Interceptor get() {
    return provideTEPClientInfoInterceptor(module, clientInfoProvider.get());
  }

  public static NetworkingModule_ProvideTEPClientInfoInterceptorFactory create(NetworkingModule module, Provider<ClientInfo> clientInfoProvider) {
    return new NetworkingModule_ProvideTEPClientInfoInterceptorFactory(module, clientInfoProvider);
  }

  public static Interceptor provideTEPClientInfoInterceptor(NetworkingModule instance,
      ClientInfo clientInfo) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTEPClientInfoInterceptor(clientInfo));
  }
}
