/*
 * Supplies SetUserHasSeenFtueUseCase instances to Dagger. get reads a UserRepository from the
 * stored provider on each call and hands it to newInstance, which calls the use case's
 * constructor; create wraps a provider in a new factory.
 */
package com.ixrezo.partnercentral.features.ftue2018.domain;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserHasSeenFtueUseCase_Factory implements Factory<SetUserHasSeenFtueUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SetUserHasSeenFtueUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetUserHasSeenFtueUseCase get() {
    // The repository is fetched on each call, so whether it is shared depends on the provider's
    // scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static SetUserHasSeenFtueUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SetUserHasSeenFtueUseCase_Factory(userRepositoryProvider);
  }

  public static SetUserHasSeenFtueUseCase newInstance(UserRepository userRepository) {
    return new SetUserHasSeenFtueUseCase(userRepository);
  }
}
