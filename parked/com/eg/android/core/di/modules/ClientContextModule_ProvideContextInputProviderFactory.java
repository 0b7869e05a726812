package com.eg.android.core.di.modules;

import com.eg.android.core.clientcontext.BexMetadataApi;
import com.eg.android.core.clientcontext.ContextInputFactory;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.android.core.clientcontext.SiteUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientContextModule_ProvideContextInputProviderFactory implements Factory<ContextInputProvider> {
  public static ContextInputProvider provideContextInputProvider(ClientContextModule instance,
      BexMetadataApi bexMetadataApi, ContextInputFactory contextInputFactory,
      SiteUrlProvider siteUrlProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideContextInputProvider(bexMetadataApi, contextInputFactory, siteUrlProvider));
  }
}
