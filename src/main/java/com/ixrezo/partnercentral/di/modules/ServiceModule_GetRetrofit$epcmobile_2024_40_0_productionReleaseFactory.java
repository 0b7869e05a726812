/*
 * Builds a Retrofit through the ServiceModule. The other ServiceModule factories in this package
 * take their Retrofit from a provider of this type. get resolves three providers, for the HTTP
 * client, a network monitor transmitter and a network utility, and passes them with the module to
 * the module's own Retrofit method, rejecting a null result. Nothing is cached, so each get call
 * resolves all three providers and calls the module again.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter;
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ServiceModule_GetRetrofit$epcmobile_2024_40_0_productionReleaseFactory implements Factory<Retrofit> {
  private final ServiceModule module;

  /**
   * Holds providers, not values, so a client is created or fetched only when get runs.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider;

  private final Provider<NetworkUtility> networkUtilityProvider;

  public ServiceModule_GetRetrofit$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<OkHttpClient> clientProvider,
      Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.networkMonitorTransmitterProvider = networkMonitorTransmitterProvider;
    this.networkUtilityProvider = networkUtilityProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates these arguments left to right, so the client provider is asked first; if it
    // throws, the later providers are never called.
    return getRetrofit$epcmobile_2024_40_0_productionRelease(module, clientProvider.get(), networkMonitorTransmitterProvider.get(), networkUtilityProvider.get());
  }

  public static ServiceModule_GetRetrofit$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<OkHttpClient> clientProvider,
      Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    return new ServiceModule_GetRetrofit$epcmobile_2024_40_0_productionReleaseFactory(module, clientProvider, networkMonitorTransmitterProvider, networkUtilityProvider);
  }

  public static Retrofit getRetrofit$epcmobile_2024_40_0_productionRelease(ServiceModule instance,
      OkHttpClient client, NetworkMonitorTransmitter networkMonitorTransmitter,
      NetworkUtility networkUtility) {
    // NullPointerException is thrown here if the module's Retrofit method returns null.
    return Preconditions.checkNotNullFromProvides(instance.getRetrofit$epcmobile_2024_40_0_productionRelease(client, networkMonitorTransmitter, networkUtility));
  }
}
