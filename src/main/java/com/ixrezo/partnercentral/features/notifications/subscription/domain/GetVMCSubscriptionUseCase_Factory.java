/*
 * Supplies GetVMCSubscriptionUseCase to Dagger from a single SubscriptionRepository provider. get
 * resolves the provider and hands the repository to newInstance, which calls the use case
 * constructor, so each call builds a new use case.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.domain;

import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetVMCSubscriptionUseCase_Factory implements Factory<GetVMCSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public GetVMCSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public GetVMCSubscriptionUseCase get() {
    // The repository is requested here, on each get, so a scoped provider makes successive use
    // cases share one repository.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static GetVMCSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new GetVMCSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  // Accepts a ready repository, so the use case can be built without Dagger.
  public static GetVMCSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new GetVMCSubscriptionUseCase(subscriptionRepository);
  }
}
