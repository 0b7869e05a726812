package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingDelegate;
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingReceiver;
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
public final class CoreModule_GetNavigationBadgingReceiverDelegateFactory implements Factory<NavigationBadgingReceiver> {
  private final CoreModule module;

  private final Provider<NavigationBadgingDelegate> navigationBadgingDelegateProvider;

  public CoreModule_GetNavigationBadgingReceiverDelegateFactory(CoreModule module,
      Provider<NavigationBadgingDelegate> navigationBadgingDelegateProvider) {
    this.module = module;
    this.navigationBadgingDelegateProvider = navigationBadgingDelegateProvider;
  }

  @Override
  public NavigationBadgingReceiver get() {
    return getNavigationBadgingReceiverDelegate(module, navigationBadgingDelegateProvider.get());
  }

  public static CoreModule_GetNavigationBadgingReceiverDelegateFactory create(CoreModule module,
      Provider<NavigationBadgingDelegate> navigationBadgingDelegateProvider) {
    return new CoreModule_GetNavigationBadgingReceiverDelegateFactory(module, navigationBadgingDelegateProvider);
  }

  public static NavigationBadgingReceiver getNavigationBadgingReceiverDelegate(CoreModule instance,
      NavigationBadgingDelegate navigationBadgingDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.getNavigationBadgingReceiverDelegate(navigationBadgingDelegate));
  }
}
