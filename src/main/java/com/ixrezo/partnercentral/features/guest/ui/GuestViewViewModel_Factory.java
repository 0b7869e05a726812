/*
 * Supplies GuestViewViewModel instances, which need eight collaborators: the user and hotel
 * repositories, the ReservationOrchRepository, a ReservationsProvider, a ReservationFromIdUseCase,
 * a NotificationOpenedLoggingTransmitter, AppExecutors and a PageNameStore. The factory keeps one
 * Provider for each collaborator, set once through the constructor or create and never reassigned.
 * Each get resolves all eight providers in constructor order and forwards the results to
 * newInstance, so one call yields one new view model. Its ReservationOrchRepository is the same
 * type that ReservationOrchRepository_Factory builds from a ReservationOrchRepositoryImpl and a
 * Context.
 */
package com.ixrezo.partnercentral.features.guest.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.analytics.PageNameStore;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.conversations.domain.ReservationFromIdUseCase;
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider;
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestViewViewModel_Factory implements Factory<GuestViewViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<ReservationOrchRepository> reservationOrchRepositoryProvider;

  private final Provider<ReservationsProvider> reservationsProvider;

  /**
   * Holds the ReservationFromIdUseCase under a get-prefixed name; the view model receives it as
   * its fifth constructor argument.
   */
  private final Provider<ReservationFromIdUseCase> getReservationFromIdUseCaseProvider;

  /**
   * Holds the NotificationOpenedLoggingTransmitter under a delegate name; the view model receives
   * it as its sixth constructor argument.
   */
  private final Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PageNameStore> pageNameStoreProvider;

  /**
   * The constructor stores all eight providers without checking them. A null provider therefore
   * shows up only as a NullPointerException on the first get, not here.
   */
  public GuestViewViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<ReservationsProvider> reservationsProvider,
      Provider<ReservationFromIdUseCase> getReservationFromIdUseCaseProvider,
      Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PageNameStore> pageNameStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.reservationOrchRepositoryProvider = reservationOrchRepositoryProvider;
    this.reservationsProvider = reservationsProvider;
    this.getReservationFromIdUseCaseProvider = getReservationFromIdUseCaseProvider;
    this.notificationOpenedLoggingDelegateProvider = notificationOpenedLoggingDelegateProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.pageNameStoreProvider = pageNameStoreProvider;
  }

  @Override
  public GuestViewViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order.
    // An exception from one provider stops the call before the later providers are asked and
    // before any view model exists.
    return newInstance(userRepositoryProvider.get(), hotelRepositoryProvider.get(), reservationOrchRepositoryProvider.get(), reservationsProvider.get(), getReservationFromIdUseCaseProvider.get(), notificationOpenedLoggingDelegateProvider.get(), appExecutorsProvider.get(), pageNameStoreProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the same eight providers in
   * the same order.
   */
  public static GuestViewViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ReservationOrchRepository> reservationOrchRepositoryProvider,
      Provider<ReservationsProvider> reservationsProvider,
      Provider<ReservationFromIdUseCase> getReservationFromIdUseCaseProvider,
      Provider<NotificationOpenedLoggingTransmitter> notificationOpenedLoggingDelegateProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PageNameStore> pageNameStoreProvider) {
    return new GuestViewViewModel_Factory(userRepositoryProvider, hotelRepositoryProvider, reservationOrchRepositoryProvider, reservationsProvider, getReservationFromIdUseCaseProvider, notificationOpenedLoggingDelegateProvider, appExecutorsProvider, pageNameStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies. Because get also
   * goes through this method, construction happens in one place.
   */
  public static GuestViewViewModel newInstance(UserRepository userRepository,
      HotelRepository hotelRepository, ReservationOrchRepository reservationOrchRepository,
      ReservationsProvider reservationsProvider,
      ReservationFromIdUseCase getReservationFromIdUseCase,
      NotificationOpenedLoggingTransmitter notificationOpenedLoggingDelegate,
      AppExecutors appExecutors, PageNameStore pageNameStore) {
    return new GuestViewViewModel(userRepository, hotelRepository, reservationOrchRepository, reservationsProvider, getReservationFromIdUseCase, notificationOpenedLoggingDelegate, appExecutors, pageNameStore);
  }
}
