/*
 * Builds GetUrlForNavigationItemUseCase objects from a navigation repository, a user repository
 * and a hotel repository. The three providers are kept from construction; each get call fetches
 * one value from each, in that order, and passes them to newInstance, which invokes the use case
 * constructor.
 */
package com.ixrezo.partnercentral.features.navigation;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUrlForNavigationItemUseCase_Factory implements Factory<GetUrlForNavigationItemUseCase> {
  private final Provider<NavigationRepository> navigationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public GetUrlForNavigationItemUseCase_Factory(
      Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.navigationRepositoryProvider = navigationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public GetUrlForNavigationItemUseCase get() {
    // Every call gives a new use case; the repositories inside it are whatever the providers
    // return, which may be shared objects.
    return newInstance(navigationRepositoryProvider.get(), userRepositoryProvider.get(), hotelRepositoryProvider.get());
  }

  public static GetUrlForNavigationItemUseCase_Factory create(
      Provider<NavigationRepository> navigationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new GetUrlForNavigationItemUseCase_Factory(navigationRepositoryProvider, userRepositoryProvider, hotelRepositoryProvider);
  }

  /**
   * Takes ready repositories, so the use case can be built with no providers at all; the argument
   * order must match the use case constructor.
   */
  public static GetUrlForNavigationItemUseCase newInstance(
      NavigationRepository navigationRepository, UserRepository userRepository,
      HotelRepository hotelRepository) {
    return new GetUrlForNavigationItemUseCase(navigationRepository, userRepository, hotelRepository);
  }
}
