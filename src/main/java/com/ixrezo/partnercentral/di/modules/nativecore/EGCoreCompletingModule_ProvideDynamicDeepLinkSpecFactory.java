package com.ixrezo.partnercentral.di.modules.nativecore;

import com.eg.android.core.environment.EgEnvironment;
import com.eg.android.core.navigation.DynamicDeepLinkSpec;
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
public final class EGCoreCompletingModule_ProvideDynamicDeepLinkSpecFactory implements Factory<DynamicDeepLinkSpec> {
  private final EGCoreCompletingModule module;

  private final Provider<EgEnvironment> envProvider;

  public EGCoreCompletingModule_ProvideDynamicDeepLinkSpecFactory(EGCoreCompletingModule module,
      Provider<EgEnvironment> envProvider) {
    this.module = module;
    this.envProvider = envProvider;
  }

  @Override
  public DynamicDeepLinkSpec get() {
    return provideDynamicDeepLinkSpec(module, envProvider.get());
  }

  public static EGCoreCompletingModule_ProvideDynamicDeepLinkSpecFactory create(
      EGCoreCompletingModule module, Provider<EgEnvironment> envProvider) {
    return new EGCoreCompletingModule_ProvideDynamicDeepLinkSpecFactory(module, envProvider);
  }

  public static DynamicDeepLinkSpec provideDynamicDeepLinkSpec(EGCoreCompletingModule instance,
      EgEnvironment env) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicDeepLinkSpec(env));
  }
}
