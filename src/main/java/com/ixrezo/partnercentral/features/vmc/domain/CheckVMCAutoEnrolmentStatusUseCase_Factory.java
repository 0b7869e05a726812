/*
 * Builds CheckVMCAutoEnrolmentStatusUseCase objects for Dagger from three providers: the virtual
 * market coach repository, the notification manager data source and the user repository. create
 * stores the providers in a new factory, and every get call fetches one value from each and
 * forwards them to newInstance, which calls the use case constructor.
 */
package com.ixrezo.partnercentral.features.vmc.domain;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource;
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVMCAutoEnrolmentStatusUseCase_Factory implements Factory<CheckVMCAutoEnrolmentStatusUseCase> {
  /**
   * Kept as a provider so that get can resolve it lazily, only when a use case is actually built.
   */
  private final Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider;

  /**
   * Also resolved on every get, after the coach repository and before the user repository.
   */
  private final Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CheckVMCAutoEnrolmentStatusUseCase_Factory(
      Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider,
      Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.virtualMarketCoachRepositoryProvider = virtualMarketCoachRepositoryProvider;
    this.notificationManagerDataSourceProvider = notificationManagerDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckVMCAutoEnrolmentStatusUseCase get() {
    // Arguments are fetched in the order coach repository, notification data source, user
    // repository, matching the constructor's parameter order; if the constructor changes, this
    // line, create and newInstance must all change together. Each call produces a new use case,
    // and whether the dependencies are shared depends on each provider's scoping.
    return newInstance(virtualMarketCoachRepositoryProvider.get(), notificationManagerDataSourceProvider.get(), userRepositoryProvider.get());
  }

  public static CheckVMCAutoEnrolmentStatusUseCase_Factory create(
      Provider<VirtualMarketCoachRepository> virtualMarketCoachRepositoryProvider,
      Provider<NotificationManagerDataSource> notificationManagerDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CheckVMCAutoEnrolmentStatusUseCase_Factory(virtualMarketCoachRepositoryProvider, notificationManagerDataSourceProvider, userRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly when all three dependencies are already available,
   * without going through providers.
   */
  public static CheckVMCAutoEnrolmentStatusUseCase newInstance(
      VirtualMarketCoachRepository virtualMarketCoachRepository,
      NotificationManagerDataSource notificationManagerDataSource, UserRepository userRepository) {
    return new CheckVMCAutoEnrolmentStatusUseCase(virtualMarketCoachRepository, notificationManagerDataSource, userRepository);
  }
}
