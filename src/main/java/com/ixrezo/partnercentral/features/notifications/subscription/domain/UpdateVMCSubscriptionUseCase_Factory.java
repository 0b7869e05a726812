/*
 * Supplies UpdateVMCSubscriptionUseCase to Dagger from a single SubscriptionRepository provider.
 * get resolves the provider and passes the repository to newInstance, which calls the use case
 * constructor, so every call yields a new use case.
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
public final class UpdateVMCSubscriptionUseCase_Factory implements Factory<UpdateVMCSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public UpdateVMCSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public UpdateVMCSubscriptionUseCase get() {
    // The repository is requested on each get, so a scoped provider makes successive use cases
    // share one repository instance.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static UpdateVMCSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new UpdateVMCSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  // Accepts a ready repository, so the use case can be built directly, without Dagger.
  public static UpdateVMCSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new UpdateVMCSubscriptionUseCase(subscriptionRepository);
  }
}
