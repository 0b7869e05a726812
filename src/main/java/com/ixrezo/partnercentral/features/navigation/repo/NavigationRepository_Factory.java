package com.ixrezo.partnercentral.features.navigation.repo;

import com.ixrezo.partnercentral.features.navigation.NavigationService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class NavigationRepository_Factory implements Factory<NavigationRepository> {
  private final Provider<NavigationService> navigationServiceProvider;

  public NavigationRepository_Factory(Provider<NavigationService> navigationServiceProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
  }

  @Override
  public NavigationRepository get() {
    return newInstance(navigationServiceProvider.get());
  }

  public static NavigationRepository_Factory create(
      Provider<NavigationService> navigationServiceProvider) {
    return new NavigationRepository_Factory(navigationServiceProvider);
  }

  public static NavigationRepository newInstance(NavigationService navigationService) {
    return new NavigationRepository(navigationService);
  }
}
