/*
 * Exposes a DefaultEventValidator as an EventValidator through NetworkingModule.eventValidator.
 * get resolves the concrete validator from its provider and passes it to the static method, which
 * returns the value under the interface type.
 */
package com.eg.clickstream.dagger.modules;

import com.eg.clickstream.debugger.DefaultEventValidator;
import com.eg.clickstream.debugger.EventValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkingModule_EventValidatorFactory implements Factory<EventValidator> {
  private final NetworkingModule module;

  private final Provider<DefaultEventValidator> validatorProvider;

  public NetworkingModule_EventValidatorFactory(NetworkingModule module,
      Provider<DefaultEventValidator> validatorProvider) {
    this.module = module;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public EventValidator get() {
    // A validator is requested from the provider on every call, and this factory keeps none of
    // them.
    return eventValidator(module, validatorProvider.get());
  }

  public static NetworkingModule_EventValidatorFactory create(NetworkingModule module,
      Provider<DefaultEventValidator> validatorProvider) {
    return new NetworkingModule_EventValidatorFactory(module, validatorProvider);
  }

  public static EventValidator eventValidator(NetworkingModule instance,
      DefaultEventValidator validator) {
    // A null validator from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.eventValidator(validator));
  }
}
