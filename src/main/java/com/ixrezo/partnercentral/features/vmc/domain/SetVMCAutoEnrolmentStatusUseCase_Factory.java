/*
 * Builds SetVMCAutoEnrolmentStatusUseCase objects for Dagger from two providers: the virtual
 * market coach repository and the user repository. create stores them in a new factory; each get
 * call fetches one value from each provider and passes them to newInstance.
 */
package com.ixrezo.partnercentral.features.vmc.domain;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetVMCAutoEnrolmentStatusUseCase_Factory implements Factory<SetVMCAutoEnrolmentStatusUseCase> {
  private final Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SetVMCAutoEnrolmentStatusUseCase_Factory(
      Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.virtualMarketCoachRepositoryProvider = virtualMarketCoachRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetVMCAutoEnrolmentStatusUseCase get() {
    // The coach repository comes first and the user repository second, matching the constructor;
    // each call returns a new use case, and any sharing of the repositories depends on their
    // providers.
    return newInstance(virtualMarketCoachRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SetVMCAutoEnrolmentStatusUseCase_Factory create(
      Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SetVMCAutoEnrolmentStatusUseCase_Factory(virtualMarketCoachRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Constructs the use case directly from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static SetVMCAutoEnrolmentStatusUseCase newInstance(
      VirtualMarketCoachRepository virtualMarketCoachRepository, UserRepository userRepository) {
    return new SetVMCAutoEnrolmentStatusUseCase(virtualMarketCoachRepository, userRepository);
  }
}
