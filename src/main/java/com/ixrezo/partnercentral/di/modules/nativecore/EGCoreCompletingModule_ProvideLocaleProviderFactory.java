package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.localization.LocaleProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class EGCoreCompletingModule_ProvideLocaleProviderFactory implements Factory<LocaleProvider> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvideLocaleProviderFactory(EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public LocaleProvider get() {
    return provideLocaleProvider(module);
  }

  public static EGCoreCompletingModule_ProvideLocaleProviderFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvideLocaleProviderFactory(module);
  }

  public static LocaleProvider provideLocaleProvider(EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleProvider());
  }
}
