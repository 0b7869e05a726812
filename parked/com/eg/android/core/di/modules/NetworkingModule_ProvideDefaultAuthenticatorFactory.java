package com.eg.android.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import okhttp3.Authenticator;

public final class NetworkingModule_ProvideDefaultAuthenticatorFactory implements Factory<Authenticator> {
  public static Authenticator provideDefaultAuthenticator(NetworkingModule instance,
      Optional<Authenticator> authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultAuthenticator(authenticator));
  }
}
