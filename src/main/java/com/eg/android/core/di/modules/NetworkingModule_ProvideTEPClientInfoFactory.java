/*
 * Builds a ClientInfo through NetworkingModule from the application id and application version
 * providers, both resolved in get(). The resulting type is the input of the ClientInfo interceptor
 * factory and of the ClientContextModule OkHttpClient factory in this package.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.ApplicationIdProvider;
import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.networking.ClientInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkingModule_ProvideTEPClientInfoFactory implements Factory<ClientInfo> {
  private final NetworkingModule module;

  private final Provider<ApplicationIdProvider> applicationIdProviderProvider;

  /**
   * Its type differs from the id provider's, so the constructor rejects a swapped pair at compile
   * time.
   */
  private final Provider<ApplicationVersionProvider> applicationVersionProviderProvider;

  public NetworkingModule_ProvideTEPClientInfoFactory(NetworkingModule module, Provider<ApplicationIdProvider> applicationIdProviderProvider, Provider<ApplicationVersionProvider> applicationVersionProviderProvider) {
    this.module = module;
    this.applicationIdProviderProvider = applicationIdProviderProvider;
    this.applicationVersionProviderProvider = applicationVersionProviderProvider;
  }

  @Override
  public ClientInfo get() {
    // The id is resolved before the version. Neither is cached here, so each call asks both
    // Providers and the module again.
    return provideTEPClientInfo(module, applicationIdProviderProvider.get(), applicationVersionProviderProvider.get());
  }

  public static NetworkingModule_ProvideTEPClientInfoFactory create(NetworkingModule module, Provider<ApplicationIdProvider> applicationIdProviderProvider, Provider<ApplicationVersionProvider> applicationVersionProviderProvider) {
    return new NetworkingModule_ProvideTEPClientInfoFactory(module, applicationIdProviderProvider, applicationVersionProviderProvider);
  }

  public static ClientInfo provideTEPClientInfo(NetworkingModule instance,
      ApplicationIdProvider applicationIdProvider,
      ApplicationVersionProvider applicationVersionProvider) {
    // A null ClientInfo from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTEPClientInfo(applicationIdProvider, applicationVersionProvider));
  }
}
