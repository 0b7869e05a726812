/*
 * Supplies GetSubscriptionsUseCase to Dagger from three providers: analytics, the subscription
 * repository, and feature flags. The constructor and create only keep the providers. get resolves
 * them and passes the results to newInstance, which calls the use case constructor, so every call
 * produces a new use case.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.domain;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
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
public final class GetSubscriptionsUseCase_Factory implements Factory<GetSubscriptionsUseCase> {
  // Kept as a Provider, so the analytics service is requested only when get runs, not when the
  // factory is built.
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  // Each of the three types is different, so a swapped argument fails to compile.
  public GetSubscriptionsUseCase_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public GetSubscriptionsUseCase get() {
    // Resolution runs analytics first, then repository, then flags; an exception from any of them
    // stops construction and propagates to the caller.
    return newInstance(analyticsServiceProvider.get(), subscriptionRepositoryProvider.get(), featureFlagProvider.get());
  }

  public static GetSubscriptionsUseCase_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new GetSubscriptionsUseCase_Factory(analyticsServiceProvider, subscriptionRepositoryProvider, featureFlagProvider);
  }

  // Lets callers build the use case from concrete objects, skipping providers; the argument order
  // matches the constructor.
  public static GetSubscriptionsUseCase newInstance(AnalyticsService analyticsService,
      SubscriptionRepository subscriptionRepository, FeatureFlagProvider featureFlagProvider) {
    return new GetSubscriptionsUseCase(analyticsService, subscriptionRepository, featureFlagProvider);
  }
}
