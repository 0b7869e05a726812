package com.ixrezo.partnercentral.features.rats.rates.ui;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.rats.rates.domain.GetCurrencyAndTaxUseCase;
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
public final class RatesListViewModel_Factory implements Factory<RatesListViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetCurrencyAndTaxUseCase> getCurrencyAndTaxUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public RatesListViewModel_Factory(Provider<Router> routerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetCurrencyAndTaxUseCase> getCurrencyAndTaxUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.routerProvider = routerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCurrencyAndTaxUseCaseProvider = getCurrencyAndTaxUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public RatesListViewModel get() {
    return newInstance(routerProvider.get(), userRepositoryProvider.get(), getCurrencyAndTaxUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static RatesListViewModel_Factory create(Provider<Router> routerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetCurrencyAndTaxUseCase> getCurrencyAndTaxUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RatesListViewModel_Factory(routerProvider, userRepositoryProvider, getCurrencyAndTaxUseCaseProvider, analyticsServiceProvider);
  }

  public static RatesListViewModel newInstance(Router router, UserRepository userRepository,
      GetCurrencyAndTaxUseCase getCurrencyAndTaxUseCase, AnalyticsService analyticsService) {
    return new RatesListViewModel(router, userRepository, getCurrencyAndTaxUseCase, analyticsService);
  }
}
