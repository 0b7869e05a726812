/*
 * Supplies the core DeepLinkSpec from NavigationModule, with no other inputs.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.navigation.DeepLinkSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideCoreDeepLinkSpecFactory implements Factory<DeepLinkSpec> {
  private final NavigationModule module;

  public NavigationModule_ProvideCoreDeepLinkSpecFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkSpec get() {
    // Every call asks the module again; no value is kept here.
    return provideCoreDeepLinkSpec(module);
  }

  /**
   * Static counterpart of the constructor.
   */
  public static NavigationModule_ProvideCoreDeepLinkSpecFactory create(NavigationModule module) {
    return new NavigationModule_ProvideCoreDeepLinkSpecFactory(module);
  }

  public static DeepLinkSpec provideCoreDeepLinkSpec(NavigationModule instance) {
    // A null DeepLinkSpec from the module throws a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCoreDeepLinkSpec());
  }
}
