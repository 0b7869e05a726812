/*
 * Builds ReservationAlertsRepository objects for Dagger from a ReservationCalendarAlertService
 * provider and an AppExecutors provider. Each get() reads the service and then the executors and
 * passes them to newInstance, which invokes the repository constructor. No instance is kept
 * between calls. create() only wraps the two providers, and newInstance serves callers that
 * already hold the objects.
 */
package com.ixrezo.partnercentral.features.reservations.repo;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationAlertsRepository_Factory implements Factory<ReservationAlertsRepository> {
  private final Provider<ReservationCalendarAlertService> reservationAlertServiceProvider;

  private final Provider<AppExecutors> executorProvider;

  public ReservationAlertsRepository_Factory(
      Provider<ReservationCalendarAlertService> reservationAlertServiceProvider,
      Provider<AppExecutors> executorProvider) {
    this.reservationAlertServiceProvider = reservationAlertServiceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ReservationAlertsRepository get() {
    // The argument order matches the constructor, service first and executors second. The two
    // provider types differ, so passing them to create() in swapped order would not compile.
    return newInstance(reservationAlertServiceProvider.get(), executorProvider.get());
  }

  public static ReservationAlertsRepository_Factory create(
      Provider<ReservationCalendarAlertService> reservationAlertServiceProvider,
      Provider<AppExecutors> executorProvider) {
    return new ReservationAlertsRepository_Factory(reservationAlertServiceProvider, executorProvider);
  }

  public static ReservationAlertsRepository newInstance(
      ReservationCalendarAlertService reservationAlertService, AppExecutors executor) {
    return new ReservationAlertsRepository(reservationAlertService, executor);
  }
}
