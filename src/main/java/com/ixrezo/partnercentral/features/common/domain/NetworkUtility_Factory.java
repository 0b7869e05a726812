package com.ixrezo.partnercentral.features.common.domain;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class NetworkUtility_Factory implements Factory<NetworkUtility> {
  private final Provider<Context> contextProvider;

  public NetworkUtility_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtility get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkUtility_Factory create(Provider<Context> contextProvider) {
    return new NetworkUtility_Factory(contextProvider);
  }

  public static NetworkUtility newInstance(Context context) {
    return new NetworkUtility(context);
  }
}
