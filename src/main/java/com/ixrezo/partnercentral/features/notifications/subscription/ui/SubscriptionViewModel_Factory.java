package com.ixrezo.partnercentral.features.notifications.subscription.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetSubscriptionsUseCase;
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateSubscriptionUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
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
public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider;

  private final Provider<UpdateSubscriptionUseCase> updateSubscriptionUseCaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public SubscriptionViewModel_Factory(
      Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider,
      Provider<UpdateSubscriptionUseCase> updateSubscriptionUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.getSubscriptionsUseCaseProvider = getSubscriptionsUseCaseProvider;
    this.updateSubscriptionUseCaseProvider = updateSubscriptionUseCaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return newInstance(getSubscriptionsUseCaseProvider.get(), updateSubscriptionUseCaseProvider.get(), appExecutorsProvider.get(), featureFlagProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider,
      Provider<UpdateSubscriptionUseCase> updateSubscriptionUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new SubscriptionViewModel_Factory(getSubscriptionsUseCaseProvider, updateSubscriptionUseCaseProvider, appExecutorsProvider, featureFlagProvider);
  }

  public static SubscriptionViewModel newInstance(GetSubscriptionsUseCase getSubscriptionsUseCase,
      UpdateSubscriptionUseCase updateSubscriptionUseCase, AppExecutors appExecutors,
      FeatureFlagProvider featureFlagProvider) {
    return new SubscriptionViewModel(getSubscriptionsUseCase, updateSubscriptionUseCase, appExecutors, featureFlagProvider);
  }
}
