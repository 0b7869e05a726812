package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingDelegate;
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
public final class CoreModule_GetNavigationBadgingTransmitterDelegateFactory implements Factory<NavigationBadgingTransmitter> {
  private final CoreModule module;

  private final Provider<NavigationBadgingDelegate> navigationBadgingDelegateProvider;

  public CoreModule_GetNavigationBadgingTransmitterDelegateFactory(CoreModule module,
      Provider<NavigationBadgingDelegate> navigationBadgingDelegateProvider) {
    this.module = module;
    this.navigationBadgingDelegateProvider = navigationBadgingDelegateProvider;
  }

  @Override
  public NavigationBadgingTransmitter get() {
    return getNavigationBadgingTransmitterDelegate(module, navigationBadgingDelegateProvider.get());
  }

  public static CoreModule_GetNavigationBadgingTransmitterDelegateFactory create(CoreModule module,
      Provider<NavigationBadgingDelegate> navigationBadgingDelegateProvider) {
    return new CoreModule_GetNavigationBadgingTransmitterDelegateFactory(module, navigationBadgingDelegateProvider);
  }

  public static NavigationBadgingTransmitter getNavigationBadgingTransmitterDelegate(
      CoreModule instance, NavigationBadgingDelegate navigationBadgingDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getNavigationBadgingTransmitterDelegate(navigationBadgingDelegate));
  }
}
