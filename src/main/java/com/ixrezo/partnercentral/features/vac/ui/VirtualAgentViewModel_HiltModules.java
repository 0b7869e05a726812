/*
 * Groups the two pieces that register VirtualAgentViewModel with Hilt: an abstract binding
 * exposing it as a ViewModel, and a key provider returning true.
 */
package com.ixrezo.partnercentral.features.vac.ui;

import androidx.lifecycle.ViewModel;

public final class VirtualAgentViewModel_HiltModules {
  private VirtualAgentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VirtualAgentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
