/*
 * Supplies a SiteUrlProvider that ClientContextModule builds from an Android Context, a
 * BrandProvider and a LocaleProvider. get() resolves the three through their Providers, and the
 * static provideSiteUrlProvider delegates and refuses null. The ContextInputProvider factory in
 * this package takes a SiteUrlProvider as one of its inputs.
 */
package com.eg.android.core.di.modules;

import android.content.Context;

import com.eg.android.core.BrandProvider;
import com.eg.android.core.clientcontext.SiteUrlProvider;
import com.eg.android.core.localization.LocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientContextModule_ProvideSiteUrlProviderFactory implements Factory<SiteUrlProvider> {
  private final ClientContextModule module;
  private final Provider<Context> contextProvider;
  private final Provider<BrandProvider> brandProviderProvider;
  /**
   * LocaleProvider is also an input of the default clickstream app data provider factory; the two
   * factories hold separate Providers for it.
   */
  private final Provider<LocaleProvider> localeProviderProvider;

  public ClientContextModule_ProvideSiteUrlProviderFactory(ClientContextModule module, Provider<Context> contextProvider, Provider<BrandProvider> brandProviderProvider, Provider<LocaleProvider> localeProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandProviderProvider = brandProviderProvider;
    this.localeProviderProvider = localeProviderProvider;
  }

  @Override
  public SiteUrlProvider get() {
    // The three arguments are evaluated in the order Context, brand, locale, and the module sees
    // them only after all three resolve.
    return provideSiteUrlProvider(module, contextProvider.get(), brandProviderProvider.get(), localeProviderProvider.get());
  }

  public static ClientContextModule_ProvideSiteUrlProviderFactory create(ClientContextModule module, Provider<Context> contextProvider, Provider<BrandProvider> brandProviderProvider, Provider<LocaleProvider> localeProviderProvider) {
    return new ClientContextModule_ProvideSiteUrlProviderFactory(module, contextProvider, brandProviderProvider, localeProviderProvider);
  }

  public static SiteUrlProvider provideSiteUrlProvider(ClientContextModule instance,
      Context context, BrandProvider brandProvider, LocaleProvider localeProvider) {
    // A null result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSiteUrlProvider(context, brandProvider, localeProvider));
  }
}
