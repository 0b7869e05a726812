package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.UrlsProvider;
import com.eg.android.core.environment.EgEnvironment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class EGCoreCompletingModule_ProvideUrlsProviderFactory implements Factory<UrlsProvider> {
  private final EGCoreCompletingModule module;

  private final Provider<EgEnvironment> egEnvironmentProvider;

  public EGCoreCompletingModule_ProvideUrlsProviderFactory(EGCoreCompletingModule module,
      Provider<EgEnvironment> egEnvironmentProvider) {
    this.module = module;
    this.egEnvironmentProvider = egEnvironmentProvider;
  }

  @Override
  public UrlsProvider get() {
    return provideUrlsProvider(module, egEnvironmentProvider.get());
  }

  public static EGCoreCompletingModule_ProvideUrlsProviderFactory create(
      EGCoreCompletingModule module, Provider<EgEnvironment> egEnvironmentProvider) {
    return new EGCoreCompletingModule_ProvideUrlsProviderFactory(module, egEnvironmentProvider);
  }

  public static UrlsProvider provideUrlsProvider(EGCoreCompletingModule instance,
      EgEnvironment egEnvironment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUrlsProvider(egEnvironment));
  }
}
