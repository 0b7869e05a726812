/*
 * Assembles OpportunityCenterViewModel objects from four providers: Router, HotelRepository,
 * NavigateToLoginTransmitter, and the FunnelDataFilterRepo built by FunnelDataFilterRepo_Factory.
 * Construction is deferred. The constructor and create store the providers, and get resolves all
 * four and forwards them to newInstance. newInstance calls the view model constructor with the
 * values in that fixed order.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui;

import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpportunityCenterViewModel_Factory implements Factory<OpportunityCenterViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  /**
   * The field keeps the delegate name while holding a NavigateToLoginTransmitter provider, which
   * matches the parameter name used in newInstance.
   */
  private final Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider;

  private final Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider;

  public OpportunityCenterViewModel_Factory(Provider<Router> routerProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider) {
    this.routerProvider = routerProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.navigateToLoginDelegateProvider = navigateToLoginDelegateProvider;
    this.funnelDataFilterRepoProvider = funnelDataFilterRepoProvider;
  }

  @Override
  public OpportunityCenterViewModel get() {
    // Every get resolves all four providers afresh before building. If any provider throws, the
    // exception surfaces here, later providers are not asked and no view model is constructed.
    return newInstance(routerProvider.get(), hotelRepositoryProvider.get(), navigateToLoginDelegateProvider.get(), funnelDataFilterRepoProvider.get());
  }

  public static OpportunityCenterViewModel_Factory create(Provider<Router> routerProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<NavigateToLoginTransmitter> navigateToLoginDelegateProvider,
      Provider<FunnelDataFilterRepo> funnelDataFilterRepoProvider) {
    return new OpportunityCenterViewModel_Factory(routerProvider, hotelRepositoryProvider, navigateToLoginDelegateProvider, funnelDataFilterRepoProvider);
  }

  /**
   * Builds the view model from resolved values with no providers involved. The argument order
   * mirrors the view model constructor.
   */
  public static OpportunityCenterViewModel newInstance(Router router,
      HotelRepository hotelRepository, NavigateToLoginTransmitter navigateToLoginDelegate,
      FunnelDataFilterRepo funnelDataFilterRepo) {
    return new OpportunityCenterViewModel(router, hotelRepository, navigateToLoginDelegate, funnelDataFilterRepo);
  }
}
