package com.eg.android.core.di.modules;

import com.eg.android.core.signals.SignalProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignalsModule_ProvideSignalsProviderFactory implements Factory<SignalProvider> {
  public static SignalProvider provideSignalsProvider(SignalsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignalsProvider());
  }
}
