/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. create returns one lazily
 * built shared instance, and get delegates to the static provide, which forwards to KeyModule.
 */
package com.ixrezo.partnercentral.features.vac.ui;

import dagger.internal.Factory;

public final class VirtualAgentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here.
    return provide();
  }

  public static VirtualAgentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VirtualAgentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VirtualAgentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VirtualAgentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
