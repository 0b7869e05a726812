/*
 * Builds ReservationsTabViewModel objects from four held providers: a ReservationsRepository, a
 * HotelRepository, a Router and AppExecutors. The constructor and create only store the providers,
 * so nothing is resolved until get runs. get asks each provider once, in that order, and hands the
 * results to newInstance. newInstance calls the view model constructor directly, so a view model
 * can also be built from ready objects without any provider.
 */
package com.ixrezo.partnercentral.features.reservations.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationsTabViewModel_Factory implements Factory<ReservationsTabViewModel> {
  private final Provider<ReservationsRepository> reservationsRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Stores the providers without calling or null-checking them, so a null provider only fails,
   * with a NullPointerException, once get is called.
   */
  public ReservationsTabViewModel_Factory(
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider, Provider<Router> routerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.reservationsRepositoryProvider = reservationsRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.routerProvider = routerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ReservationsTabViewModel get() {
    // Each call resolves all four providers afresh, so whether two view models share a repository
    // depends on how those providers are scoped.
    return newInstance(reservationsRepositoryProvider.get(), hotelRepositoryProvider.get(), routerProvider.get(), appExecutorsProvider.get());
  }

  public static ReservationsTabViewModel_Factory create(
      Provider<ReservationsRepository> reservationsRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider, Provider<Router> routerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ReservationsTabViewModel_Factory(reservationsRepositoryProvider, hotelRepositoryProvider, routerProvider, appExecutorsProvider);
  }

  public static ReservationsTabViewModel newInstance(
      ReservationsRepository reservationsRepository, HotelRepository hotelRepository,
      Router router, AppExecutors appExecutors) {
    return new ReservationsTabViewModel(reservationsRepository, hotelRepository, router, appExecutors);
  }
}
