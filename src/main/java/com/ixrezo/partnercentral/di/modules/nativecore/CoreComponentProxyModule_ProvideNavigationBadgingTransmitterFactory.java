package com.ixrezo.partnercentral.di.modules.nativecore;

import com.ixrezo.partnercentral.di.CoreComponent;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter;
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
public final class CoreComponentProxyModule_ProvideNavigationBadgingTransmitterFactory implements Factory<NavigationBadgingTransmitter> {
  private final CoreComponentProxyModule module;

  private final Provider<CoreComponent> coreComponentProvider;

  public CoreComponentProxyModule_ProvideNavigationBadgingTransmitterFactory(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    this.module = module;
    this.coreComponentProvider = coreComponentProvider;
  }

  @Override
  public NavigationBadgingTransmitter get() {
    return provideNavigationBadgingTransmitter(module, coreComponentProvider.get());
  }

  public static CoreComponentProxyModule_ProvideNavigationBadgingTransmitterFactory create(
      CoreComponentProxyModule module, Provider<CoreComponent> coreComponentProvider) {
    return new CoreComponentProxyModule_ProvideNavigationBadgingTransmitterFactory(module, coreComponentProvider);
  }

  public static NavigationBadgingTransmitter provideNavigationBadgingTransmitter(
      CoreComponentProxyModule instance, CoreComponent coreComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationBadgingTransmitter(coreComponent));
  }
}
