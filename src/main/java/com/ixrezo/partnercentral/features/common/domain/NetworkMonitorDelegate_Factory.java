package com.ixrezo.partnercentral.features.common.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class NetworkMonitorDelegate_Factory implements Factory<NetworkMonitorDelegate> {
  @Override
  public NetworkMonitorDelegate get() {
    return newInstance();
  }

  public static NetworkMonitorDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkMonitorDelegate newInstance() {
    return new NetworkMonitorDelegate();
  }

  private static final class InstanceHolder {
    private static final NetworkMonitorDelegate_Factory INSTANCE = new NetworkMonitorDelegate_Factory();
  }
}
