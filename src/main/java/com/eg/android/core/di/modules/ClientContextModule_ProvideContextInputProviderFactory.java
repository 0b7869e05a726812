/*
 * Combines a BexMetadataApi, a ContextInputFactory and a SiteUrlProvider into a
 * ContextInputProvider through ClientContextModule. Each of the three has its own factory in this
 * package: the API is made from an ApolloClient, the input factory from an Optional
 * ContextInputMutator, and the site URL provider from a Context, brand and locale. get() resolves
 * the three in that order, and the static method delegates and rejects null.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.clientcontext.BexMetadataApi;
import com.eg.android.core.clientcontext.ContextInputFactory;
import com.eg.android.core.clientcontext.ContextInputProvider;
import com.eg.android.core.clientcontext.SiteUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientContextModule_ProvideContextInputProviderFactory implements Factory<ContextInputProvider> {
  private final ClientContextModule module;
  private final Provider<BexMetadataApi> bexMetadataApiProvider;
  private final Provider<ContextInputFactory> contextInputFactoryProvider;
  /**
   * Like the other two inputs, held as a Provider and only resolved inside get().
   */
  private final Provider<SiteUrlProvider> siteUrlProviderProvider;

  public ClientContextModule_ProvideContextInputProviderFactory(ClientContextModule module, Provider<BexMetadataApi> bexMetadataApiProvider, Provider<ContextInputFactory> contextInputFactoryProvider, Provider<SiteUrlProvider> siteUrlProviderProvider) {
    this.module = module;
    this.bexMetadataApiProvider = bexMetadataApiProvider;
    this.contextInputFactoryProvider = contextInputFactoryProvider;
    this.siteUrlProviderProvider = siteUrlProviderProvider;
  }

  @Override
  public ContextInputProvider get() {
    // The three providers run left to right before the module call, so a failure in any of them
    // stops the call before the module is reached.
    return provideContextInputProvider(module, bexMetadataApiProvider.get(), contextInputFactoryProvider.get(), siteUrlProviderProvider.get());
  }

  public static ClientContextModule_ProvideContextInputProviderFactory create(ClientContextModule module, Provider<BexMetadataApi> bexMetadataApiProvider, Provider<ContextInputFactory> contextInputFactoryProvider, Provider<SiteUrlProvider> siteUrlProviderProvider) {
    return new ClientContextModule_ProvideContextInputProviderFactory(module, bexMetadataApiProvider, contextInputFactoryProvider, siteUrlProviderProvider);
  }

  public static ContextInputProvider provideContextInputProvider(ClientContextModule instance,
      BexMetadataApi bexMetadataApi, ContextInputFactory contextInputFactory,
      SiteUrlProvider siteUrlProvider) {
    // Throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideContextInputProvider(bexMetadataApi, contextInputFactory, siteUrlProvider));
  }
}
