package com.ixrezo.partnercentral.features.notifications.subscription.repo;

import com.ixrezo.partnercentral.features.notifications.subscription.api.SubscriptionService;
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
public final class SubscriptionRepositoryImpl_Factory implements Factory<SubscriptionRepositoryImpl> {
  private final Provider<SubscriptionService> subscriptionServiceProvider;

  public SubscriptionRepositoryImpl_Factory(
      Provider<SubscriptionService> subscriptionServiceProvider) {
    this.subscriptionServiceProvider = subscriptionServiceProvider;
  }

  @Override
  public SubscriptionRepositoryImpl get() {
    return newInstance(subscriptionServiceProvider.get());
  }

  public static SubscriptionRepositoryImpl_Factory create(
      Provider<SubscriptionService> subscriptionServiceProvider) {
    return new SubscriptionRepositoryImpl_Factory(subscriptionServiceProvider);
  }

  public static SubscriptionRepositoryImpl newInstance(SubscriptionService subscriptionService) {
    return new SubscriptionRepositoryImpl(subscriptionService);
  }
}
