package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorDelegate;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver;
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
public final class CoreModule_GetNetworkMonitorTransmitterDelegateFactory implements Factory<NetworkMonitorReceiver> {
  private final CoreModule module;

  private final Provider<NetworkMonitorDelegate> networkMonitorDelegateProvider;

  public CoreModule_GetNetworkMonitorTransmitterDelegateFactory(CoreModule module,
      Provider<NetworkMonitorDelegate> networkMonitorDelegateProvider) {
    this.module = module;
    this.networkMonitorDelegateProvider = networkMonitorDelegateProvider;
  }

  @Override
  public NetworkMonitorReceiver get() {
    return getNetworkMonitorTransmitterDelegate(module, networkMonitorDelegateProvider.get());
  }

  public static CoreModule_GetNetworkMonitorTransmitterDelegateFactory create(CoreModule module,
      Provider<NetworkMonitorDelegate> networkMonitorDelegateProvider) {
    return new CoreModule_GetNetworkMonitorTransmitterDelegateFactory(module, networkMonitorDelegateProvider);
  }

  public static NetworkMonitorReceiver getNetworkMonitorTransmitterDelegate(CoreModule instance,
      NetworkMonitorDelegate networkMonitorDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getNetworkMonitorTransmitterDelegate(networkMonitorDelegate));
  }
}
