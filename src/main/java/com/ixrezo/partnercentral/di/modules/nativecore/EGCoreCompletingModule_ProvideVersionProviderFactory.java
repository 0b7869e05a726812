package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.ApplicationVersionProvider;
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
public final class EGCoreCompletingModule_ProvideVersionProviderFactory implements Factory<ApplicationVersionProvider> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvideVersionProviderFactory(EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public ApplicationVersionProvider get() {
    return provideVersionProvider(module);
  }

  public static EGCoreCompletingModule_ProvideVersionProviderFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvideVersionProviderFactory(module);
  }

  public static ApplicationVersionProvider provideVersionProvider(EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVersionProvider());
  }
}
