/*
 * Supplies a ReservationsSearchService by passing a Retrofit instance to
 * ReservationsSearchModule's service method. The factory holds the module and a Retrofit provider.
 * Each get() resolves Retrofit and delegates to the static helper, which calls the module and
 * rejects a null result. No result is kept, so repeated get() calls go back to the module each
 * time.
 */
package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservationsSearchModule_GetReservationsSearchService$reservation_search_productionReleaseFactory implements Factory<ReservationsSearchService> {
  private final ReservationsSearchModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReservationsSearchModule_GetReservationsSearchService$reservation_search_productionReleaseFactory(
      ReservationsSearchModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationsSearchService get() {
    // Retrofit is looked up from its provider at call time, not when the factory is constructed.
    return getReservationsSearchService$reservation_search_productionRelease(module, retrofitProvider.get());
  }

  public static ReservationsSearchModule_GetReservationsSearchService$reservation_search_productionReleaseFactory create(
      ReservationsSearchModule module, Provider<Retrofit> retrofitProvider) {
    return new ReservationsSearchModule_GetReservationsSearchService$reservation_search_productionReleaseFactory(module, retrofitProvider);
  }

  public static ReservationsSearchService getReservationsSearchService$reservation_search_productionRelease(
      ReservationsSearchModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.getReservationsSearchService$reservation_search_productionRelease(retrofit));
  }
}
