/*
 * Lets Dagger build RateDialogViewModel objects from providers of the rate app repository, the
 * analytics service, the executors and the feature flag provider. The constructor stores the
 * providers untouched. get() resolves all four on each call and passes them in order to
 * newInstance, which invokes the view model constructor, so nothing is cached and each call
 * returns a new view model. create wraps the constructor for static wiring code.
 */
package com.ixrezo.partnercentral.features.rate.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateDialogViewModel_Factory implements Factory<RateDialogViewModel> {
  private final Provider<RateAppRepository> rateAppRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public RateDialogViewModel_Factory(Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    this.rateAppRepositoryProvider = rateAppRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public RateDialogViewModel get() {
    // All four providers have distinct reference types, so a misordered argument fails to compile,
    // unlike the same-typed numeric thresholds in the repository factories. Whatever the providers
    // return, including null, is passed on unchecked.
    return newInstance(rateAppRepositoryProvider.get(), analyticsServiceProvider.get(), appExecutorsProvider.get(), featureFlagProvider.get());
  }

  public static RateDialogViewModel_Factory create(
      Provider<RateAppRepository> rateAppRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider) {
    return new RateDialogViewModel_Factory(rateAppRepositoryProvider, analyticsServiceProvider, appExecutorsProvider, featureFlagProvider);
  }

  public static RateDialogViewModel newInstance(RateAppRepository rateAppRepository,
      AnalyticsService analyticsService, AppExecutors appExecutors,
      FeatureFlagProvider featureFlagProvider) {
    return new RateDialogViewModel(rateAppRepository, analyticsService, appExecutors, featureFlagProvider);
  }
}
