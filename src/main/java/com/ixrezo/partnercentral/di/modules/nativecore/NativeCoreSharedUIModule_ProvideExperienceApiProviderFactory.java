package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.UrlsProvider;
import com.eg.shareduicore.providers.ExperienceApiProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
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
public final class NativeCoreSharedUIModule_ProvideExperienceApiProviderFactory implements Factory<ExperienceApiProvider> {
  private final NativeCoreSharedUIModule module;

  private final Provider<UrlsProvider> urlsProvider;

  public NativeCoreSharedUIModule_ProvideExperienceApiProviderFactory(
      NativeCoreSharedUIModule module, Provider<UrlsProvider> urlsProvider) {
    this.module = module;
    this.urlsProvider = urlsProvider;
  }

  @Override
  public ExperienceApiProvider get() {
    return provideExperienceApiProvider(module, urlsProvider.get());
  }

  public static NativeCoreSharedUIModule_ProvideExperienceApiProviderFactory create(
      NativeCoreSharedUIModule module, Provider<UrlsProvider> urlsProvider) {
    return new NativeCoreSharedUIModule_ProvideExperienceApiProviderFactory(module, urlsProvider);
  }

  public static ExperienceApiProvider provideExperienceApiProvider(
      NativeCoreSharedUIModule instance, UrlsProvider urlsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideExperienceApiProvider(urlsProvider));
  }
}
