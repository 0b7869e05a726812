package com.eg.android.core.di.modules;

import com.eg.android.core.ApplicationIdProvider;
import com.eg.android.core.ApplicationVersionProvider;
import com.eg.android.core.networking.ClientInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideTEPClientInfoFactory implements Factory<ClientInfo> {
  public static ClientInfo provideTEPClientInfo(NetworkingModule instance,
      ApplicationIdProvider applicationIdProvider,
      ApplicationVersionProvider applicationVersionProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideTEPClientInfo(applicationIdProvider, applicationVersionProvider));
  }
}
