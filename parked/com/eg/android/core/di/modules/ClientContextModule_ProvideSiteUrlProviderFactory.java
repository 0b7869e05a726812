package com.eg.android.core.di.modules;

import android.content.Context;

import com.eg.android.core.BrandProvider;
import com.eg.android.core.clientcontext.SiteUrlProvider;
import com.eg.android.core.localization.LocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientContextModule_ProvideSiteUrlProviderFactory implements Factory<SiteUrlProvider> {
  public static SiteUrlProvider provideSiteUrlProvider(ClientContextModule instance,
      Context context, BrandProvider brandProvider, LocaleProvider localeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSiteUrlProvider(context, brandProvider, localeProvider));
  }
}
