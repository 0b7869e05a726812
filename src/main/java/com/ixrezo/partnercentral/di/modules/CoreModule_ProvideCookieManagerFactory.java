package com.ixrezo.partnercentral.di.modules;

import android.webkit.CookieManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class CoreModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final CoreModule module;

  public CoreModule_ProvideCookieManagerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  public static CoreModule_ProvideCookieManagerFactory create(CoreModule module) {
    return new CoreModule_ProvideCookieManagerFactory(module);
  }

  public static CookieManager provideCookieManager(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
  }
}
