package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.ApplicationIdProvider;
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
public final class EGCoreCompletingModule_ProvideAppNameProviderFactory implements Factory<ApplicationIdProvider> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvideAppNameProviderFactory(EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public ApplicationIdProvider get() {
    return provideAppNameProvider(module);
  }

  public static EGCoreCompletingModule_ProvideAppNameProviderFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvideAppNameProviderFactory(module);
  }

  public static ApplicationIdProvider provideAppNameProvider(EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppNameProvider());
  }
}
