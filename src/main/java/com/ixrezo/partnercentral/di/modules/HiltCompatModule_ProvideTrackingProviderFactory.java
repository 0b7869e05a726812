/*
 * Exposes the TrackingProvider from HiltCompatModule to Dagger. create() only wraps the module,
 * and the module method runs on each get() rather than at construction.
 */
package com.ixrezo.partnercentral.di.modules;

import com.eg.shareduicore.providers.TrackingProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltCompatModule_ProvideTrackingProviderFactory implements Factory<TrackingProvider> {
  private final HiltCompatModule module;

  public HiltCompatModule_ProvideTrackingProviderFactory(HiltCompatModule module) {
    this.module = module;
  }

  @Override
  public TrackingProvider get() {
    return provideTrackingProvider(module);
  }

  public static HiltCompatModule_ProvideTrackingProviderFactory create(HiltCompatModule module) {
    return new HiltCompatModule_ProvideTrackingProviderFactory(module);
  }

  public static TrackingProvider provideTrackingProvider(HiltCompatModule instance) {
    // A null from the module raises NullPointerException at this point, before any caller sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingProvider());
  }
}
