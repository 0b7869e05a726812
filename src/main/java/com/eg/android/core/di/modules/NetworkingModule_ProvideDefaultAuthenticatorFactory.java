/*
 * Turns an Optional Authenticator into a plain Authenticator through
 * NetworkingModule.provideDefaultAuthenticator.
 */
package com.eg.android.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

import okhttp3.Authenticator;

public final class NetworkingModule_ProvideDefaultAuthenticatorFactory implements Factory<Authenticator> {
  private final NetworkingModule module;

  /**
   * Can yield an empty Optional, which is passed to the module as is.
   */
  private final Provider<Optional<Authenticator>> authenticatorProvider;

  public NetworkingModule_ProvideDefaultAuthenticatorFactory(NetworkingModule module, Provider<Optional<Authenticator>> authenticatorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public Authenticator get() {
    // Nothing is cached: the Optional is fetched on each call.
    return provideDefaultAuthenticator(module, authenticatorProvider.get());
  }

  public static NetworkingModule_ProvideDefaultAuthenticatorFactory create(NetworkingModule module, Provider<Optional<Authenticator>> authenticatorProvider) {
    return new NetworkingModule_ProvideDefaultAuthenticatorFactory(module, authenticatorProvider);
  }

  public static Authenticator provideDefaultAuthenticator(NetworkingModule instance,
      Optional<Authenticator> authenticator) {
    // Even when the Optional is empty, the module has to return an Authenticator, because a null
    // here throws a NullPointerException. The OkHttpClient factory in NetworkingModule takes a
    // plain Authenticator as input.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultAuthenticator(authenticator));
  }
}
