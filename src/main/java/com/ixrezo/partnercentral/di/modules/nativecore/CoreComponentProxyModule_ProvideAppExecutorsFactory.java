package com.ixrezo.partnercentral.di.modules.nativecore;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.di.CoreComponent;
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
public final class CoreComponentProxyModule_ProvideAppExecutorsFactory implements Factory<AppExecutors> {
  private final CoreComponentProxyModule module;

  private final Provider<CoreComponent> coreComponentProvider;

  public CoreComponentProxyModule_ProvideAppExecutorsFactory(CoreComponentProxyModule module,
      Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public AppExecutors get() {
    return provideAppExecutors(module, coreComponentProvider.get());
  }

  public static CoreComponentProxyModule_ProvideAppExecutorsFactory create(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    return new CoreComponentProxyModule_ProvideAppExecutorsFactory(module, coreComponentProvider);
  }

  public static AppExecutors provideAppExecutors(CoreComponentProxyModule instance,
      CoreComponent coreComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppExecutors(coreComponent));
  }
}
