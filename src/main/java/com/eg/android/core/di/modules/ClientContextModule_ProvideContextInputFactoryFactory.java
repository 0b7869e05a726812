/*
 * Produces the ContextInputFactory by passing an Optional ContextInputMutator to
 * ClientContextModule. The class name repeats Factory because it is a Dagger factory for a type
 * that is itself named ContextInputFactory.
 */
package com.eg.android.core.di.modules;

import com.eg.android.core.clientcontext.ContextInputFactory;
import com.eg.android.core.clientcontext.ContextInputMutator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

public final class ClientContextModule_ProvideContextInputFactoryFactory implements Factory<ContextInputFactory> {
  private final ClientContextModule module;
  /**
   * Yields an Optional, which can be empty. This factory passes it to the module unchanged and
   * leaves the empty case to the module.
   */
  private final Provider<Optional<ContextInputMutator>> contextInputMutatorProvider;

  public ClientContextModule_ProvideContextInputFactoryFactory(ClientContextModule module, Provider<Optional<ContextInputMutator>> contextInputMutatorProvider) {
    this.module = module;
    this.contextInputMutatorProvider = contextInputMutatorProvider;
  }

  @Override
  public ContextInputFactory get() {
    return provideContextInputFactory(module, contextInputMutatorProvider.get());
  }

  public static ClientContextModule_ProvideContextInputFactoryFactory create(ClientContextModule module, Provider<Optional<ContextInputMutator>> contextInputMutatorProvider) {
    return new ClientContextModule_ProvideContextInputFactoryFactory(module, contextInputMutatorProvider);
  }

  public static ContextInputFactory provideContextInputFactory(ClientContextModule instance,
      Optional<ContextInputMutator> contextInputMutator) {
    // Whatever the Optional holds, the module must return a non-null factory, or a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideContextInputFactory(contextInputMutator));
  }
}
