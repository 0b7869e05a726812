package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.analytics.clickstream.PageProductLineProvider;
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
public final class EGCoreCompletingModule_ProvidePageProductLineProviderFactory implements Factory<PageProductLineProvider> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvidePageProductLineProviderFactory(
      EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public PageProductLineProvider get() {
    return providePageProductLineProvider(module);
  }

  public static EGCoreCompletingModule_ProvidePageProductLineProviderFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvidePageProductLineProviderFactory(module);
  }

  public static PageProductLineProvider providePageProductLineProvider(
      EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePageProductLineProvider());
  }
}
