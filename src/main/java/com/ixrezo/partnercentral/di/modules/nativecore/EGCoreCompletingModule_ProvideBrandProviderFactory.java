package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.BrandProvider;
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
public final class EGCoreCompletingModule_ProvideBrandProviderFactory implements Factory<BrandProvider> {
  private final EGCoreCompletingModule module;

  public EGCoreCompletingModule_ProvideBrandProviderFactory(EGCoreCompletingModule module) {
    this.module = module;
  }

  @Override
  public BrandProvider get() {
    return provideBrandProvider(module);
  }

  public static EGCoreCompletingModule_ProvideBrandProviderFactory create(
      EGCoreCompletingModule module) {
    return new EGCoreCompletingModule_ProvideBrandProviderFactory(module);
  }

  public static BrandProvider provideBrandProvider(EGCoreCompletingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandProvider());
  }
}
