/*
 * Supplies FtueViewModel instances to Dagger from an analytics service provider and a
 * SetUserHasSeenFtueUseCase provider. get takes one value from each provider, in that order, and
 * passes them to newInstance, which is where the view model's constructor is called in this file.
 * create builds the factory from the two providers.
 */
package com.ixrezo.partnercentral.features.ftue2018.ui;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.ftue2018.domain.SetUserHasSeenFtueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FtueViewModel_Factory implements Factory<FtueViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SetUserHasSeenFtueUseCase> setUserHasSeenFtueUseCaseProvider;

  public FtueViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SetUserHasSeenFtueUseCase> setUserHasSeenFtueUseCaseProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.setUserHasSeenFtueUseCaseProvider = setUserHasSeenFtueUseCaseProvider;
  }

  @Override
  public FtueViewModel get() {
    // The argument order must match the view model's constructor: analytics service first, use
    // case second.
    return newInstance(analyticsServiceProvider.get(), setUserHasSeenFtueUseCaseProvider.get());
  }

  public static FtueViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SetUserHasSeenFtueUseCase> setUserHasSeenFtueUseCaseProvider) {
    return new FtueViewModel_Factory(analyticsServiceProvider, setUserHasSeenFtueUseCaseProvider);
  }

  public static FtueViewModel newInstance(AnalyticsService analyticsService,
      SetUserHasSeenFtueUseCase setUserHasSeenFtueUseCase) {
    return new FtueViewModel(analyticsService, setUserHasSeenFtueUseCase);
  }
}
