package com.ixrezo.partnercentral.features.stepupmfa.ui;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.Router;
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
public final class StepUpMfaViewModel_Factory implements Factory<StepUpMfaViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<Router> routerProvider;

  public StepUpMfaViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<Router> routerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public StepUpMfaViewModel get() {
    return newInstance(appExecutorsProvider.get(), analyticsServiceProvider.get(), tokenRepositoryProvider.get(), routerProvider.get());
  }

  public static StepUpMfaViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<Router> routerProvider) {
    return new StepUpMfaViewModel_Factory(appExecutorsProvider, analyticsServiceProvider, tokenRepositoryProvider, routerProvider);
  }

  public static StepUpMfaViewModel newInstance(AppExecutors appExecutors,
      AnalyticsService analyticsService, TokenRepository tokenRepository, Router router) {
    return new StepUpMfaViewModel(appExecutors, analyticsService, tokenRepository, router);
  }
}
