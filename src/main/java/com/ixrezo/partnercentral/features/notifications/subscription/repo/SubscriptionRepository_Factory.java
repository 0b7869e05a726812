package com.ixrezo.partnercentral.features.notifications.subscription.repo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<SubscriptionRepositoryImpl> subscriptionRepositoryImplProvider;

  public SubscriptionRepository_Factory(
      Provider<SubscriptionRepositoryImpl> subscriptionRepositoryImplProvider) {
    this.subscriptionRepositoryImplProvider = subscriptionRepositoryImplProvider;
  }

  @Override
  public SubscriptionRepository get() {
    return newInstance(subscriptionRepositoryImplProvider.get());
  }

  public static SubscriptionRepository_Factory create(
      Provider<SubscriptionRepositoryImpl> subscriptionRepositoryImplProvider) {
    return new SubscriptionRepository_Factory(subscriptionRepositoryImplProvider);
  }

  public static SubscriptionRepository newInstance(
      SubscriptionRepositoryImpl subscriptionRepositoryImpl) {
    return new SubscriptionRepository(subscriptionRepositoryImpl);
  }
}
