/*
 * Supplies the KeyModule value as a boxed Boolean through one shared factory. The holder class is
 * initialized on the first call to create, and the JVM guarantees that this initialization happens
 * only once across threads.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui;

import dagger.internal.Factory;

public final class ReservationSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReservationSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReservationSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ReservationSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
