package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorDelegate;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoreModule_GetNetworkMonitorReceiverDelegateFactory implements Factory<NetworkMonitorTransmitter> {
  private final CoreModule module;

  private final Provider<NetworkMonitorDelegate> networkMonitorDelegateProvider;

  public CoreModule_GetNetworkMonitorReceiverDelegateFactory(CoreModule module,
      Provider<NetworkMonitorDelegate> networkMonitorDelegateProvider) {
    this.module = module;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
  }

  @Override
  public NetworkMonitorTransmitter get() {
    return getNetworkMonitorReceiverDelegate(module, networkMonitorDelegateProvider.get());
  }

  public static CoreModule_GetNetworkMonitorReceiverDelegateFactory create(CoreModule module,
      Provider<NetworkMonitorDelegate> networkMonitorDelegateProvider) {
    return new CoreModule_GetNetworkMonitorReceiverDelegateFactory(module, networkMonitorDelegateProvider);
  }

  public static NetworkMonitorTransmitter getNetworkMonitorReceiverDelegate(CoreModule instance,
      NetworkMonitorDelegate networkMonitorDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getNetworkMonitorReceiverDelegate(networkMonitorDelegate));
  }
}
