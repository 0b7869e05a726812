/*
 * Creates FirebasePublisher instances from a CredentialsRepository, a FirebaseChannel and a
 * UserRepository. The factory holds only providers, and create is a static alternative to the
 * constructor. get resolves all three providers on each call and passes them to newInstance, which
 * performs the actual construction from resolved values.
 */
package com.ixrezo.partnercentral.util;

import com.ixrezo.partnercentral.analytics.channels.FirebaseChannel;
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsRepository;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebasePublisher_Factory implements Factory<FirebasePublisher> {
  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<FirebaseChannel> firebaseChannelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FirebasePublisher_Factory(Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<FirebaseChannel> firebaseChannelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.firebaseChannelProvider = firebaseChannelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FirebasePublisher get() {
    // Providers are queried in constructor-parameter order on every call, so each call produces a
    // fresh FirebasePublisher even when the dependencies themselves are shared.
    return newInstance(credentialsRepositoryProvider.get(), firebaseChannelProvider.get(), userRepositoryProvider.get());
  }

  public static FirebasePublisher_Factory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<FirebaseChannel> firebaseChannelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FirebasePublisher_Factory(credentialsRepositoryProvider, firebaseChannelProvider, userRepositoryProvider);
  }

  public static FirebasePublisher newInstance(CredentialsRepository credentialsRepository,
      FirebaseChannel firebaseChannel, UserRepository userRepository) {
    return new FirebasePublisher(credentialsRepository, firebaseChannel, userRepository);
  }
}
