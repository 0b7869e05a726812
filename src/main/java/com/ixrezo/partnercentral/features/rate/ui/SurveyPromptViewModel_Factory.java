/*
 * Gives Dagger a way to create SurveyPromptViewModel objects from the survey prompt repository,
 * analytics, hotel and user repositories, and app executors. Five providers are held from
 * construction. Each get() call draws one value from each provider, in parameter order, and passes
 * the values to newInstance, which calls the view model constructor. No instance is kept, so
 * repeated get() calls build separate view models; whether those view models share repositories
 * depends on what each provider returns. create and newInstance are static entry points for code
 * that wires the graph by hand or already holds the dependencies.
 */
package com.ixrezo.partnercentral.features.rate.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.rate.repo.SurveyPromptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyPromptViewModel_Factory implements Factory<SurveyPromptViewModel> {
  private final Provider<SurveyPromptRepository> surveyPromptRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SurveyPromptViewModel_Factory(
      Provider<SurveyPromptRepository> surveyPromptRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.surveyPromptRepositoryProvider = surveyPromptRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SurveyPromptViewModel get() {
    // Every dependency here is an object type with no primitive parameter, so no unboxing happens
    // and a null from a provider reaches the view model constructor unchanged.
    return newInstance(surveyPromptRepositoryProvider.get(), analyticsServiceProvider.get(), hotelRepositoryProvider.get(), userRepositoryProvider.get(), appExecutorsProvider.get());
  }

  public static SurveyPromptViewModel_Factory create(
      Provider<SurveyPromptRepository> surveyPromptRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SurveyPromptViewModel_Factory(surveyPromptRepositoryProvider, analyticsServiceProvider, hotelRepositoryProvider, userRepositoryProvider, appExecutorsProvider);
  }

  public static SurveyPromptViewModel newInstance(SurveyPromptRepository surveyPromptRepository,
      AnalyticsService analyticsService, HotelRepository hotelRepository,
      UserRepository userRepository, AppExecutors appExecutors) {
    return new SurveyPromptViewModel(surveyPromptRepository, analyticsService, hotelRepository, userRepository, appExecutors);
  }
}
