/*
 * Dagger factory that supplies a ReservationsActionHandler by calling the provide method of a
 * ReservationDetailsCompletingModule. get forwards the stored module to the static
 * provideReservationDetailsActionHandler, which runs the module method and checks its result for
 * null. create and the constructor only capture the module, so no handler is built until get is
 * called.
 */
package com.ixrezo.partnercentral.di.modules.nativecore.features.reservations;

import com.eg.spx.android.reservations.reservationdetails.data.ReservationsActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Generated dagger code which lazy instantiates {@link ReservationsActionHandler}.
 */
public final class ReservationDetailsCompletingModule_ProvideReservationDetailsActionHandlerFactory implements Factory<ReservationsActionHandler> {

  private final ReservationDetailsCompletingModule module;

  public ReservationDetailsCompletingModule_ProvideReservationDetailsActionHandlerFactory(ReservationDetailsCompletingModule module) {
    this.module = module;
  }

  @Override
  public ReservationsActionHandler get() {
    // The module method runs again on every get, and this factory keeps no cached handler.
    return provideReservationDetailsActionHandler(module);
  }

  public static ReservationDetailsCompletingModule_ProvideReservationDetailsActionHandlerFactory create(ReservationDetailsCompletingModule module) {
    return new ReservationDetailsCompletingModule_ProvideReservationDetailsActionHandlerFactory(module);
  }

  public static ReservationsActionHandler provideReservationDetailsActionHandler(ReservationDetailsCompletingModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing handler fails at
    // injection time instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationDetailsActionHandler());
  }
}
