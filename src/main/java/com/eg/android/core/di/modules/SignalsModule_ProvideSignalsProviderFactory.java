/*
 * Supplies a SignalProvider by calling SignalsModule.provideSignalsProvider, which takes no
 * inputs.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.signals.SignalProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignalsModule_ProvideSignalsProviderFactory implements Factory<SignalProvider> {
  private final SignalsModule module;

  public SignalsModule_ProvideSignalsProviderFactory(SignalsModule module) {
    this.module = module;
  }

  @Override
  public SignalProvider get() {
    // No cache: each call reaches the module again.
    return provideSignalsProvider(module);
  }

  public static SignalsModule_ProvideSignalsProviderFactory create(SignalsModule module) {
    // Same as the constructor, offered as a static entry point.
    return new SignalsModule_ProvideSignalsProviderFactory(module);
  }

  public static SignalProvider provideSignalsProvider(SignalsModule instance) {
    // A null SignalProvider from the module throws a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSignalsProvider());
  }
}
