package com.eg.android.core.di.modules;

import com.eg.android.core.clientcontext.ContextInputFactory;
import com.eg.android.core.clientcontext.ContextInputMutator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

public final class ClientContextModule_ProvideContextInputFactoryFactory implements Factory<ContextInputFactory> {
  public static ContextInputFactory provideContextInputFactory(ClientContextModule instance,
      Optional<ContextInputMutator> contextInputMutator) {
    return Preconditions.checkNotNullFromProvides(instance.provideContextInputFactory(contextInputMutator));
  }
}
