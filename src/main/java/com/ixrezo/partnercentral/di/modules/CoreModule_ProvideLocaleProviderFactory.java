package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.common.locale.LocaleProvider;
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
public final class CoreModule_ProvideLocaleProviderFactory implements Factory<LocaleProvider> {
  private final CoreModule module;

  public CoreModule_ProvideLocaleProviderFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public LocaleProvider get() {
    return provideLocaleProvider(module);
  }

  public static CoreModule_ProvideLocaleProviderFactory create(CoreModule module) {
    return new CoreModule_ProvideLocaleProviderFactory(module);
  }

  public static LocaleProvider provideLocaleProvider(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleProvider());
  }
}
