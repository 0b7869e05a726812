/*
 * Builds GuestMessageHandler objects for dependency injection from three providers: a Router, a
 * ReservationOrchRepository and an application Context. The constructor only stores the providers.
 * Each get() reads all three and passes them to newInstance, which calls the GuestMessageHandler
 * constructor with the same argument order. create is a static wrapper around the constructor.
 */
package com.ixrezo.partnercentral.features.notifications.handling;

import android.content.Context;

import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestMessageHandler_Factory implements Factory<GuestMessageHandler> {
  private final Provider<Router> routerProvider;

  private final Provider<ReservationOrchRepository> reservationOrchRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public GuestMessageHandler_Factory(Provider<Router> routerProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.routerProvider = routerProvider;
    this.reservationOrchRepositoryProvider = reservationOrchRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public GuestMessageHandler get() {
    // Providers are read in order (router, then repository, then context), and a new handler is
    // built on every call.
    return newInstance(routerProvider.get(), reservationOrchRepositoryProvider.get(), applicationContextProvider.get());
  }

  public static GuestMessageHandler_Factory create(Provider<Router> routerProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new GuestMessageHandler_Factory(routerProvider, reservationOrchRepositoryProvider, applicationContextProvider);
  }

  /**
   * Takes ready values rather than providers, so a handler can be built without going through
   * get().
   */
  public static GuestMessageHandler newInstance(Router router,
      ReservationOrchRepository reservationOrchRepository, Context applicationContext) {
    return new GuestMessageHandler(router, reservationOrchRepository, applicationContext);
  }
}
