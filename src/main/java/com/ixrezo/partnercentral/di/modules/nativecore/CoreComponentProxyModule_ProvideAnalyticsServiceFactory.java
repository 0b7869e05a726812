package com.ixrezo.partnercentral.di.modules.nativecore;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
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
public final class CoreComponentProxyModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  private final CoreComponentProxyModule module;

  private final Provider<CoreComponent> coreComponentProvider;

  public CoreComponentProxyModule_ProvideAnalyticsServiceFactory(CoreComponentProxyModule module,
      Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public AnalyticsService get() {
    return provideAnalyticsService(module, coreComponentProvider.get());
  }

  public static CoreComponentProxyModule_ProvideAnalyticsServiceFactory create(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    return new CoreComponentProxyModule_ProvideAnalyticsServiceFactory(module, coreComponentProvider);
  }

  public static AnalyticsService provideAnalyticsService(CoreComponentProxyModule instance,
      CoreComponent coreComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsService(coreComponent));
  }
}
