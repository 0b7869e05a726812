package com.ixrezo.partnercentral.di.modules.nativecore;

import com.ixrezo.partnercentral.analytics.PageNameStore;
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
public final class CoreComponentProxyModule_PageNameStoreFactory implements Factory<PageNameStore> {
  private final CoreComponentProxyModule module;

  private final Provider<CoreComponent> coreComponentProvider;

  public CoreComponentProxyModule_PageNameStoreFactory(CoreComponentProxyModule module,
      Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public PageNameStore get() {
    return pageNameStore(module, coreComponentProvider.get());
  }

  public static CoreComponentProxyModule_PageNameStoreFactory create(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    return new CoreComponentProxyModule_PageNameStoreFactory(module, coreComponentProvider);
  }

  public static PageNameStore pageNameStore(CoreComponentProxyModule instance,
      CoreComponent coreComponent) {
    return Preconditions.checkNotNullFromProvides(instance.pageNameStore(coreComponent));
  }
}
