/*
 * Builds FunnelInformationBottomSheetViewModel objects from a Router, a UserRepository and a
 * HotelRepository. Each is held as a provider and resolved only when get runs. Unlike the other
 * view model factories here, it takes no FunnelDataFilterRepo. create wraps the constructor, and
 * newInstance takes resolved values and calls the view model constructor directly.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FunnelInformationBottomSheetViewModel_Factory implements Factory<FunnelInformationBottomSheetViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  public FunnelInformationBottomSheetViewModel_Factory(Provider<Router> routerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    this.routerProvider = routerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public FunnelInformationBottomSheetViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order router, user
    // repository, hotel repository. A new view model is made on each call.
    return newInstance(routerProvider.get(), userRepositoryProvider.get(), hotelRepositoryProvider.get());
  }

  public static FunnelInformationBottomSheetViewModel_Factory create(Provider<Router> routerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new FunnelInformationBottomSheetViewModel_Factory(routerProvider, userRepositoryProvider, hotelRepositoryProvider);
  }

  /**
   * Usable without providers; the three values go to the view model constructor in the same order
   * they arrive.
   */
  public static FunnelInformationBottomSheetViewModel newInstance(Router router,
      UserRepository userRepository, HotelRepository hotelRepository) {
    return new FunnelInformationBottomSheetViewModel(router, userRepository, hotelRepository);
  }
}
