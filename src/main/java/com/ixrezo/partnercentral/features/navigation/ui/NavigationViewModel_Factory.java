package com.ixrezo.partnercentral.features.navigation.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<NavigationRepository> navigationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<NavigateToLoginTransmitter> loginDelegateProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeatureFlagProvider> flagProvider;

  public NavigationViewModel_Factory(Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<NavigateToLoginTransmitter> loginDelegateProvider, Provider<Router> routerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FeatureFlagProvider> flagProvider) {
    this.navigationRepositoryProvider = navigationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.loginDelegateProvider = loginDelegateProvider;
    this.routerProvider = routerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public NavigationViewModel get() {
    return newInstance(navigationRepositoryProvider.get(), userRepositoryProvider.get(), hotelRepositoryProvider.get(), loginDelegateProvider.get(), routerProvider.get(), appExecutorsProvider.get(), flagProvider.get());
  }

  public static NavigationViewModel_Factory create(
      Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<NavigateToLoginTransmitter> loginDelegateProvider, Provider<Router> routerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FeatureFlagProvider> flagProvider) {
    return new NavigationViewModel_Factory(navigationRepositoryProvider, userRepositoryProvider, hotelRepositoryProvider, loginDelegateProvider, routerProvider, appExecutorsProvider, flagProvider);
  }

  public static NavigationViewModel newInstance(NavigationRepository navigationRepository,
      UserRepository userRepository, HotelRepository hotelRepository,
      NavigateToLoginTransmitter loginDelegate, Router router, AppExecutors appExecutors,
      FeatureFlagProvider flagProvider) {
    return new NavigationViewModel(navigationRepository, userRepository, hotelRepository, loginDelegate, router, appExecutors, flagProvider);
  }
}
