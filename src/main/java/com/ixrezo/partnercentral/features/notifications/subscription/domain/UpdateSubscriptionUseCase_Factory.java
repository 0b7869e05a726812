/*
 * Supplies UpdateSubscriptionUseCase to Dagger from a single SubscriptionRepository provider. get
 * resolves the provider and passes the repository to newInstance, which calls the use case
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
public final class UpdateSubscriptionUseCase_Factory implements Factory<UpdateSubscriptionUseCase> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public UpdateSubscriptionUseCase_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public UpdateSubscriptionUseCase get() {
    // The repository is requested on every get, so a scoped provider makes successive use cases
    // share one repository instance.
    return newInstance(subscriptionRepositoryProvider.get());
  }

  public static UpdateSubscriptionUseCase_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new UpdateSubscriptionUseCase_Factory(subscriptionRepositoryProvider);
  }

  // Accepts a ready repository, so the use case can be built without Dagger.
  public static UpdateSubscriptionUseCase newInstance(
      SubscriptionRepository subscriptionRepository) {
    return new UpdateSubscriptionUseCase(subscriptionRepository);
  }
}
