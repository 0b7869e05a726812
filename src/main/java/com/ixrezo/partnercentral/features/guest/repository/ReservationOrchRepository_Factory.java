/*
 * Supplies ReservationOrchRepository instances, each built from a ReservationOrchRepositoryImpl
 * plus an Android Context. The factory keeps one Provider per constructor argument, and get asks
 * both providers and hands the results to newInstance. The static create method builds the factory
 * from the same two providers.
 */
package com.ixrezo.partnercentral.features.guest.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationOrchRepository_Factory implements Factory<ReservationOrchRepository> {
  private final Provider<ReservationOrchRepositoryImpl> reservationOrchRepositoryImplProvider;

  private final Provider<Context> contextProvider;

  public ReservationOrchRepository_Factory(
      Provider<ReservationOrchRepositoryImpl> reservationOrchRepositoryImplProvider,
      Provider<Context> contextProvider) {
    this.reservationOrchRepositoryImplProvider = reservationOrchRepositoryImplProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReservationOrchRepository get() {
    // The implementation provider is asked before the Context provider, matching the constructor's
    // parameter order. Nothing is kept between calls, so each call returns a new repository.
    return newInstance(reservationOrchRepositoryImplProvider.get(), contextProvider.get());
  }

  public static ReservationOrchRepository_Factory create(
      Provider<ReservationOrchRepositoryImpl> reservationOrchRepositoryImplProvider,
      Provider<Context> contextProvider) {
    return new ReservationOrchRepository_Factory(reservationOrchRepositoryImplProvider, contextProvider);
  }

  public static ReservationOrchRepository newInstance(
      ReservationOrchRepositoryImpl reservationOrchRepositoryImpl, Context context) {
    return new ReservationOrchRepository(reservationOrchRepositoryImpl, context);
  }
}
