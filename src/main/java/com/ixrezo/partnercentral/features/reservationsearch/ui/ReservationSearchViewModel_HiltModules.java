/*
 * Holds two non-instantiable modules for ReservationSearchViewModel: KeyModule yields a constant
 * true, and the abstract BindsModule exposes the view model under the ViewModel type.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui;

import androidx.lifecycle.ViewModel;

public final class ReservationSearchViewModel_HiltModules {
  private ReservationSearchViewModel_HiltModules() { }

  public static final class KeyModule {
    private KeyModule() { }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() { }

    public abstract ViewModel binds(ReservationSearchViewModel viewModel);
  }
}
