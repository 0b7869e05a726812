/*
 * Exposes HiltCompatModule's SignalProvider to Dagger, calling the module method afresh on each
 * get() with no dependencies to resolve first.
 */
package com.ixrezo.partnercentral.di.modules;

import com.eg.android.core.signals.SignalProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HiltCompatModule_ProvideSignalProviderFactory implements Factory<SignalProvider> {
  private final HiltCompatModule module;

  public HiltCompatModule_ProvideSignalProviderFactory(HiltCompatModule module) {
    this.module = module;
  }

  @Override
  public SignalProvider get() {
    return provideSignalProvider(module);
  }

  public static HiltCompatModule_ProvideSignalProviderFactory create(HiltCompatModule module) {
    return new HiltCompatModule_ProvideSignalProviderFactory(module);
  }

  public static SignalProvider provideSignalProvider(HiltCompatModule instance) {
    // The module's return value must be non-null. A null here ends in NullPointerException instead
    // of a silently null SignalProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideSignalProvider());
  }
}
