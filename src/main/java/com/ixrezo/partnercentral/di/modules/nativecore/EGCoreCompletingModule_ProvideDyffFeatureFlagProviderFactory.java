package com.ixrezo.partnercentral.di.modules.nativecore;

import android.app.Application;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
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
public final class EGCoreCompletingModule_ProvideDyffFeatureFlagProviderFactory implements Factory<FeatureFlagProvider> {
  private final EGCoreCompletingModule module;

  private final Provider<Application> applicationProvider;

  public EGCoreCompletingModule_ProvideDyffFeatureFlagProviderFactory(EGCoreCompletingModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FeatureFlagProvider get() {
    return provideDyffFeatureFlagProvider(module, applicationProvider.get());
  }

  public static EGCoreCompletingModule_ProvideDyffFeatureFlagProviderFactory create(
      EGCoreCompletingModule module, Provider<Application> applicationProvider) {
    return new EGCoreCompletingModule_ProvideDyffFeatureFlagProviderFactory(module, applicationProvider);
  }

  public static FeatureFlagProvider provideDyffFeatureFlagProvider(EGCoreCompletingModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDyffFeatureFlagProvider(application));
  }
}
